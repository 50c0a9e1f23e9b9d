// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name t.d_2): holds the real arrangement.
package t;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 implements z0.g_2.Holder {
    public final Arrangement.Vertical real;

    public d_2(Arrangement.Vertical real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
