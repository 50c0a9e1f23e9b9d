/*
 * Block for a graphics layer that passes alphaState times fraction to a and, when scaleState was
 * given, passes that state's value to both j and k.
 */
package app.ui;

public final class LayerAlphaBlock implements N1.c_2 {
    public final float fraction;
    public final O.R0_2 alphaState;

    public LayerAlphaBlock(float fraction, O.R0_2 alphaState) {
        this.fraction = fraction;
        this.alphaState = alphaState;
        // The two-argument constructor leaves scaleState null, which h takes as no call to j and
        // k.
        this.scaleState = null;
    }

    /** The relation graph's identity cards also scale with scaleState (the selected card grows). */
    public final O.R0_2 scaleState;

    public LayerAlphaBlock(float fraction, O.R0_2 alphaState, O.R0_2 scaleState) {
        this.fraction = fraction;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object h(Object value) {
        h0.J graphicsLayer = (h0.J) value;
        O1.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // Example: alpha state 0.8 with fraction 0.5 passes 0.4; states are read on each call, so
        // later changes apply the next time the block runs.
        graphicsLayer.a(((Number) alphaState.getValue()).floatValue() * fraction);
        if (scaleState != null) {
            float scale = ((Number) scaleState.getValue()).floatValue();
            graphicsLayer.j(scale);
            graphicsLayer.k(scale);
        }
        return z1.x_2.a;
    }
}
