// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name A0.J0_2): the composition locals the app
// reads (g = LocalGraphicsContext, h = LocalDensity). O.o_2.k wraps the density it reads so it can be cast to W0.c_2.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class J0_2 {
    private J0_2() {}

    /** LocalGraphicsContext; O.o_2.k wraps what it reads as h0.w_2 */
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();

    /** LocalDensity */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
}
