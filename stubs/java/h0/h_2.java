// Stand-in for androidx.compose.ui.graphics.Path (R8 name h0.h_2): holds the real (Android) path.
package h0;

import androidx.compose.ui.graphics.Path;

public class h_2 implements z0.g_2.Holder {
    public final Path real;

    public h_2(Path real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
