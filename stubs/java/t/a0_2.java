// Stand-in for the R8-merged windowInsetsPadding factory lambdas of foundation-layout (R8 name t.a0_2, group 3):
// a composed-modifier factory adding one kind of window insets as padding (0 navigation bars, 1 status bars,
// 2 system bars, the order of those functions in WindowInsetsPadding.android.kt).
package t;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int group;
    private final int which;

    public a0_2(int group, int which) {
        this.group = group;
        this.which = which;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier base = a0.r_2.unwrap(modifier);
        switch (which) {
            case 0: return WindowInsetsPadding_androidKt.navigationBarsPadding(base);
            case 1: return WindowInsetsPadding_androidKt.statusBarsPadding(base);
            default: return WindowInsetsPadding_androidKt.systemBarsPadding(base);
        }
    }
}
