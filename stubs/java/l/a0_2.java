// Stand-in for androidx.compose.animation.TransitionData (R8 name l.a0_2): builds the real data object.
package l;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Map;

public final class a0_2 {
    public final TransitionData real;

    /** (fade, slide, changeSize, scale, effects, default mask); a null argument takes the Kotlin default. */
    public a0_2(Object fade, Y_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        real = new TransitionData((Fade) fade, slide == null ? null : slide.real, (ChangeSize) changeSize, (Scale) scale, false,
                effects == null ? java.util.Collections.emptyMap() : (Map) effects);
    }
}
