// Stand-in for androidx.compose.material3.ContentColorKt (invented name material.ContentColor): local = LocalContentColor.
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

public final class ContentColor {
    private ContentColor() {}

    public static final Local local = new Local(ContentColorKt.getLocalContentColor());

    /** A Color composition local that takes the code's color boxes. */
    public static final class Local {
        public final ProvidableCompositionLocal<Color> real;

        Local(ProvidableCompositionLocal<Color> real) { this.real = real; }

        /** provides(color). */
        public ProvidedValue<Color> provides(h0.s_2 color) { return real.provides(h0.s_2.box(color.a)); }
    }
}
