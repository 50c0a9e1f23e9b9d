// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name h0.F_2): new F_2(roundRect).
package h0;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;

public final class F_2 extends I {
    public F_2(RoundRect roundRect) { super(new Outline.Rounded(roundRect)); }
}
