package app.ui;

/** A home tab's click: hands the tab's index to onTab. */
public final class TabClick implements N1.a_2 {
    public final N1.c_2 onTab;
    public final int index;

    public TabClick(N1.c_2 onTab, int index) {
        this.onTab = onTab;
        this.index = index;
    }

    @Override
    public final Object a() {
        onTab.h(Integer.valueOf(index));
        return z1.x_2.a;
    }
}
