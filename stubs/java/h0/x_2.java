// Stand-in for the remembered graphics-layer holder of Compose (R8 name h0.x_2): creates a layer from the graphics
// context (field e, the app's k0.c_2 view of it) and releases it when the composition forgets it.
package h0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class x_2 implements RememberObserver {
    private final w_2 context;
    public final k0.c_2 e;

    public x_2(w_2 context) {
        this.context = context;
        this.e = new k0.c_2(context.real.createGraphicsLayer());
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { context.real.releaseGraphicsLayer(e.real); }

    @Override public void onAbandoned() { context.real.releaseGraphicsLayer(e.real); }
}
