/*
 * Block for a graphics layer with a required scale state. It passes alphaState times fraction to
 * a, and passes the scale state's value times a factor from fraction to both j and k.
 */
package app.ui;

public final class LayerAlphaScale implements N1.c_2 {
    public final float fraction;
    public final O.R0_2 alphaState;
    public final O.R0_2 scaleState;

    public LayerAlphaScale(float fraction, O.R0_2 alphaState, O.R0_2 scaleState) {
        this.fraction = fraction;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object h(Object value) {
        h0.J graphicsLayer = (h0.J) value;
        O1.j_2.e(graphicsLayer, "$this$graphicsLayer");
        float floatValue = ((Number) alphaState.getValue()).floatValue();
        float fraction = this.fraction;
        graphicsLayer.a(floatValue * fraction);
        // Scale factor runs from 0.92 at fraction 0 to 1.0 at fraction 1
        float scale = ((Number) this.scaleState.getValue()).floatValue() * (fraction * 0.08F + 0.92F);
        graphicsLayer.j(scale);
        graphicsLayer.k(scale);
        return z1.x_2.a;
    }
}
