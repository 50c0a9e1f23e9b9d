// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (R8 name h0.i_2): new i_2(android PathEffect).
package h0;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;

public final class i_2 implements z0.g_2.Holder {
    public final PathEffect real;

    public i_2(android.graphics.PathEffect effect) { real = new AndroidPathEffect(effect); }

    @Override public Object realValue() { return real; }
}
