// Stand-in for androidx.compose.animation.Slide (R8 name l.Y_2): builds the real Slide.
package l;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Y_2 {
    public final Slide real;

    public Y_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) { real = new Slide(slideOffset, animationSpec); }
}
