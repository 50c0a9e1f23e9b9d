package app.ui;

public final class LayerAlphaBlock implements N1.c_2 {
    public final float fraction;
    public final O.R0_2 alphaState;

    public LayerAlphaBlock(float fraction, O.R0_2 alphaState) {
        this.fraction = fraction;
        this.alphaState = alphaState;
    }

    @Override
    public final Object h(Object value) {
        h0.J graphicsLayer = (h0.J) value;
        O1.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // For example, alpha state 0.8 and fraction 0.5 give 0.4.
        graphicsLayer.a(((Number) alphaState.getValue()).floatValue() * fraction);
        return z1.x_2.a;
    }
}
