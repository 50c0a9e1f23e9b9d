package app.ui;

import android.view.HapticFeedbackConstants;

import java.util.List;

public final class ScrollSnapEffect implements N1.e_2 {
    public final String key;
    public final float itemHeight;
    public final N1.c_2 haptic;
    public final O.Y_2 selectedKey;
    public final O.Y_2 isDragging;
    public final O.d0_2 dragOffset;
    public final O.e0_2 dragFrom;
    public final O.Y_2 ids;
    public final O.e0_2 dragTo;

    public ScrollSnapEffect(String key, float itemHeight, N1.c_2 haptic, O.Y_2 selectedKey, O.Y_2 isDragging, O.d0_2 dragOffset, O.e0_2 dragFrom, O.Y_2 ids, O.e0_2 dragTo) {
        this.key = key;
        this.itemHeight = itemHeight;
        this.haptic = haptic;
        this.selectedKey = selectedKey;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.dragFrom = dragFrom;
        this.ids = ids;
        this.dragTo = dragTo;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.s_2 drawScope = (t0.s_2) obj;
        androidx.compose.ui.geometry.Offset d_2Var = (androidx.compose.ui.geometry.Offset) obj2;
        O1.j_2.e(drawScope, "ch");
        // Drag handling runs only while selectedKey equals key and isDragging is false.
        if (O1.j_2.a((String) this.selectedKey.getValue(), this.key) && !AccountScreens.booleanValue(this.isDragging)) {
            drawScope.a();
            long j = d_2Var.getPackedValue();
            // The low 32 bits of the packed offset (its y) are read as a float and added to the current dragOffset value.
            float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L)) + this.dragOffset.g();
            float f2 = this.itemHeight;
            float g = -this.dragFrom.g();
            // Example: with dragFrom 2, 5 ids and itemHeight 40, the offset is kept between -80 and
            // 80.
            float g2 = (((List) this.ids.getValue()).size() - 1) - this.dragFrom.g();
            // Keep the drag offset within the first and last item around the row's start index
            AccountScreens.setFraction(this.dragOffset, a.a_2.h(intBitsToFloat, g * f2, g2 * f2));
            // The start index plus the offset measured in rows gives the new position, clamped
            // to 0 through the last item.
            int g3 = this.dragFrom.g() + Q1.a_2.H(this.dragOffset.g() / this.itemHeight);
            int i = a.a_2.i(g3, 0, ((List) this.ids.getValue()).size() - 1);
            // The haptic tick fires only when the clamped position changes.
            if (i != this.dragTo.g()) {
                this.dragTo.h(i);
                this.haptic.h(HapticFeedbackConstants.CLOCK_TICK);
            }
        }
        return z1.x_2.a;
    }
}
