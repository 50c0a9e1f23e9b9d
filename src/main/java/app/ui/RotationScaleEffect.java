/*
 * Sets layer values from progress p, with |p| capped at 1: i gets p×18, e gets h.t.b()×12, j and k
 * get 1−0.1·|p|, and a gets 1−0.35·|p|; e.g. p −2 gives −36, 0.9 and 0.65.
 */
package app.ui;

public final class RotationScaleEffect implements N1.c_2 {
    public final float progress;

    public RotationScaleEffect(float f) {
        this.progress = f;
    }

    @Override
    public final Object h(Object obj) {
        h0.J h = (h0.J) obj;
        O1.j_2.e(h, "$this$graphicsLayer");
        float f = this.progress;
        float abs = Math.abs(f);
        if (abs > 1.0f) {
            abs = 1.0f;
        }
        h.i(f * 18.0f);
        h.e(h.t.b() * 12.0f);
        float f2 = ((float) 1) - 0.1f * abs;
        h.j(f2);
        h.k(f2);
        h.a(((float) 1) - (abs * 0.35f));
        return z1.x_2.a;
    }
}
