package app.ui;

import java.util.List;

public final class ScrollSnapEffect implements N1.e_2 {
    public final String text;
    public final float itemHeight;
    public final N1.c_2 onSelect;
    public final O.Y_2 offset;
    public final O.Y_2 enabled;
    public final O.d0_2 scroller;
    public final O.e0_2 density;
    public final O.Y_2 items;
    public final O.e0_2 index;

    public ScrollSnapEffect(String str, float f, N1.c_2 function1Lambda, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, O.d0_2 floatStateHolder, O.e0_2 revisionCounter, O.Y_2 mutableStateHolder3, O.e0_2 revisionCounter2) {
        this.text = str;
        this.itemHeight = f;
        this.onSelect = function1Lambda;
        this.offset = mutableStateHolder;
        this.enabled = mutableStateHolder2;
        this.scroller = floatStateHolder;
        this.density = revisionCounter;
        this.items = mutableStateHolder3;
        this.index = revisionCounter2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.s_2 drawScope = (t0.s_2) obj;
        androidx.compose.ui.geometry.Offset d_2Var = (androidx.compose.ui.geometry.Offset) obj2;
        O1.j_2.e(drawScope, "ch");
        // Drag handling runs only while offset equals text and enabled is false.
        if (O1.j_2.a((String) this.offset.getValue(), this.text) && !AccountScreens.booleanValue(this.enabled)) {
            drawScope.a();
            long j = d_2Var.getPackedValue();
            // The low 32 bits of the packed offset are read as a float and added to the current scroller value.
            float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L)) + this.scroller.g();
            float f2 = this.itemHeight;
            float g = -this.density.g();
            // Example: with index 2, 5 items and itemHeight 40, the offset is kept between -80 and
            // 80.
            float g2 = (((List) this.items.getValue()).size() - 1) - this.density.g();
            // Keep the drag offset within the first and last item around the current index
            AccountScreens.setFraction(this.scroller, a.a_2.h(intBitsToFloat, g * f2, g2 * f2));
            // The current index plus the offset measured in items gives the new position, clamped
            // to 0 through the last item.
            int g3 = this.density.g() + Q1.a_2.H(this.scroller.g() / this.itemHeight);
            int i = a.a_2.i(g3, 0, ((List) this.items.getValue()).size() - 1);
            // onSelect fires only when the clamped position changes.
            if (i != this.index.g()) {
                this.index.h(i);
                this.onSelect.h(4);
            }
        }
        return z1.x_2.a;
    }
}
