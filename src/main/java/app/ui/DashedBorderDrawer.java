/*
 * Draw-behind callback that strokes the outline of a RoundedTabShape, computed for the current
 * draw size and layout direction, as a dashed line in color.
 */
package app.ui;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements N1.c_2 {
    public final RoundedTabShape outline;
    public final long color;

    public DashedBorderDrawer(RoundedTabShape outline, long color) {
        this.outline = outline;
        this.color = color;
    }

    @Override
    public final Object h(Object o) {
        j0.d_2 scope = (j0.d_2) o;
        O1.j_2.e(scope, "$this$drawBehind");
        long size = scope.c();
        W0.m_2 layoutDirection = scope.getLayoutDirection();
        h0.I shapeOutline = outline.e(size, layoutDirection, scope);
        float strokeWidth = scope.z((float) 1.2);
        // DashPathEffect reads the array as alternating on and off lengths, so after scope.z
        // dashes of 6 alternate with gaps of 5. Phase 0 starts the pattern with a dash, and the
        // stroke is 1.2 wide.
        float[] intervals = {scope.z(6), scope.z(5)};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        h0.i_2 pathEffect = new h0.i_2(effect);
        j0.h_2 stroke = new j0.h_2(strokeWidth, 0.0F, 0, 0, pathEffect.real, 14);
        h0.I.m(scope, shapeOutline, color, stroke, 52);
        return z1.x_2.a;
    }
}
