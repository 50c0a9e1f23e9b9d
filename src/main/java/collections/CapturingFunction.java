package collections;

import android.view.View;

import app.ui.AccountUiKt;

/**
 * One-argument lambdas of AccountUiKt that capture one value, picked by kind: 6 is the haptic performer of
 * rememberHaptics (the argument is the feedback constant, played on the captured View); 7 is brandBackground's
 * drawBehind block (the preset gradient of the captured color string over the whole draw area).
 */
public final class CapturingFunction implements N1.c_2 {
    public final int kind;
    public final Object captured;

    public CapturingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 6:
                ((View) captured).performHapticFeedback(((Number) obj).intValue());
                break;
            default:
                j0.d_2 drawScope = (j0.d_2) obj;
                j0.d_2.l(drawScope, AccountUiKt.presetGradient((String) captured, drawScope.c()), 0L, 0L, 0.0F, null, 126);
                break;
        }
        return z1.x_2.a;
    }
}
