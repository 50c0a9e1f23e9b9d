// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name t.g_2): holds the real
// arrangement (Java cannot extend both t.b_2 and t.d_2, so the layout stand-ins take Object and unwrap).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 implements layout.HorizontalArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public g_2(Arrangement.HorizontalOrVertical real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
