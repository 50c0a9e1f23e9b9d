// Stand-in for androidx.compose.ui.graphics.Path (R8 name h0.h_2): holds the real path.
package h0;

import androidx.compose.ui.graphics.Path;

public class h_2 {
    public final Path real;

    public h_2(Path real) { this.real = real; }
}
