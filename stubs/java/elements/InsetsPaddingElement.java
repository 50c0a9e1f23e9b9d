// Stand-in for the R8-merged composed-modifier factory of foundation-layout's windowInsetsPadding (invented name
// elements.InsetsPaddingElement, group 6): Modifier.windowInsetsPadding(insets).
package elements;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The group, composer and changed flags are never read; invoke only applies
 * windowInsetsPadding(insets) to the unwrapped modifier.
 */
public final class InsetsPaddingElement implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int group;
    private final WindowInsets insets;

    public InsetsPaddingElement(int group, WindowInsets insets) {
        this.group = group;
        this.insets = insets;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(a0.r_2.unwrap(modifier), insets);
    }
}
