// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name k0.c_2): the same as overlay.Overlay.
package k0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 extends overlay.Overlay {
    public c_2(GraphicsLayer real) { super(real); }
}
