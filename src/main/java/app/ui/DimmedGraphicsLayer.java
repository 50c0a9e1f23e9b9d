package app.ui;

/**
 * Hands the layer scope 0.35 when dimmed and 1.0 otherwise through its a method, then returns the
 * unit value.
 */
public final class DimmedGraphicsLayer implements N1.c_2 {
    public final boolean dimmed;

    public DimmedGraphicsLayer(boolean dimmed) {
        this.dimmed = dimmed;
    }

    @Override
    public final Object h(Object obj) {
        h0.J graphicsLayerScope = (h0.J) obj;
        graphicsLayerScope.a(dimmed ? 0.35F : 1.0F);
        return z1.x_2.a;
    }
}
