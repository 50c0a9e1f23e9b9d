// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (invented name overlay.Overlay): holds the real layer.
package overlay;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class Overlay {
    public final GraphicsLayer real;

    public Overlay(GraphicsLayer real) { this.real = real; }
}
