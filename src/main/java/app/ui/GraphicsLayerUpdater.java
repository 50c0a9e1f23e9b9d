/*
 * Applies a numeric state value to a graphics layer. h casts its argument to h0.J, passes it to
 * O1.j_2.e along with the name "$this$graphicsLayer", then reads the state and hands its float
 * value to both j and k. All three kind branches run the same steps.
 */
package app.ui;

public final class GraphicsLayerUpdater implements N1.c_2 {
    public final O.R0_2 state;
    public final int kind;

    public GraphicsLayerUpdater(O.R0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object graphicsLayer) {
        h0.J graphicsLayer2 = (h0.J) graphicsLayer;
        switch (this.kind) {
            case 0:
                O1.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                O.R0_2 state = this.state;
                // The state is read once for each setter, so j and k each get the value current at
                // their own read.
                graphicsLayer2.j(((Number)state.getValue()).floatValue());
                graphicsLayer2.k(((Number)state.getValue()).floatValue());
                return z1.x_2.a;
            case 1:
                O1.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                O.R0_2 state2 = this.state;
                graphicsLayer2.j(((Number)state2.getValue()).floatValue());
                graphicsLayer2.k(((Number)state2.getValue()).floatValue());
                return z1.x_2.a;
            default:
                O1.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                O.R0_2 state3 = this.state;
                graphicsLayer2.j(((Number)state3.getValue()).floatValue());
                graphicsLayer2.k(((Number)state3.getValue()).floatValue());
                return z1.x_2.a;
        }
    }
}
