package app.ui;

/** Kind 0: a picker row's icon press opens that row's icon menu (the menu shows while nameState holds the row's name). */
public final class CaptureLambda implements N1.a_2 {
    public final String name;
    public final O.Y_2 nameState;
    public final int kind;

    public CaptureLambda(String name, O.Y_2 nameState, int kind) {
        this.name = name;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        nameState.setValue(name);
        return z1.x_2.a;
    }
}
