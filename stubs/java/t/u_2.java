// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column (R8 name t.u_2): holds the real policy, which
// ComposeUiNode's SetMeasurePolicy (z0.h_2.e) receives.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 implements measure.MeasurePolicy {
    public final MeasurePolicy real;

    public u_2(MeasurePolicy real) { this.real = real; }

    @Override public MeasurePolicy real() { return real; }
}
