// Stand-in for a merged R8 lambda of androidx.compose.foundation.layout (window-insets modifier factory) (R8 name C.M0_2):
// a composed-modifier factory, Modifier.windowInsetsPadding(insets).
package C;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class M0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;
    public final Object insets;

    public M0_2(int kind, Object insets) { this.kind = kind; this.insets = insets; }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(a0.r_2.unwrap(modifier), (WindowInsets) insets);
    }
}
