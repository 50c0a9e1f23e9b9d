// Stand-in for androidx.compose.ui.graphics.GraphicsContext (R8 name h0.w_2): holds the real context.
package h0;

import androidx.compose.ui.graphics.GraphicsContext;

public final class w_2 implements z0.g_2.Holder {
    public final GraphicsContext real;

    public w_2(GraphicsContext real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
