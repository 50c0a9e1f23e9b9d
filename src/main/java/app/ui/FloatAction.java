/*
 * Two-argument callback that forwards its first value, unboxed as a Float, to
 * AccountScreens.setFraction on target and returns the unit value. The second argument is only
 * unboxed, and every mode value takes the same path.
 */
package app.ui;

public final class FloatAction implements N1.e_2 {
    public final int mode;
    public final O.d0_2 target;

    public FloatAction(O.d0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object left, Object right) {
        int mode = this.mode;
        float percent = ((Float) left).floatValue();
        ((Float) right).floatValue();
        switch (mode) {
            case 0:
                AccountScreens.setFraction(target, percent);
                break;
            default:
                AccountScreens.setFraction(target, percent);
                break;
        }
        return z1.x_2.a;
    }
}
