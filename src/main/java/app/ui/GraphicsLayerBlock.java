/*
 * Copies one float state into two properties, j and k, of the graphics layer scope it is given.
 * All three kinds run the same body, so kind does not change the result.
 */
package app.ui;

public final class GraphicsLayerBlock implements N1.c_2 {
    public final int kind;
    public final O.R0_2 layerState;

    public GraphicsLayerBlock(O.R0_2 layerState, int kind) {
        this.kind = kind;
        this.layerState = layerState;
    }

    @Override
    public final Object h(Object layer) {
        switch (kind) {
            case 0:
                {
                    h0.J scope = (h0.J) layer;
                    O.R0_2 state = this.layerState;
                    // The state is read on every call, so the layer follows its latest value, and
                    // both properties get the same number.
                    scope.j(((Number) state.getValue()).floatValue());
                    scope.k(((Number) state.getValue()).floatValue());
                    return z1.x_2.a;
                }
            case 1:
                {
                    h0.J scope = (h0.J) layer;
                    O.R0_2 state = this.layerState;
                    scope.j(((Number) state.getValue()).floatValue());
                    scope.k(((Number) state.getValue()).floatValue());
                    return z1.x_2.a;
                }
            default:
                {
                    h0.J scope = (h0.J) layer;
                    O.R0_2 state = this.layerState;
                    scope.j(((Number) state.getValue()).floatValue());
                    scope.k(((Number) state.getValue()).floatValue());
                    return z1.x_2.a;
                }
        }
    }
}
