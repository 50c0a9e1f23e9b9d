// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name h0.J), the scope of graphicsLayer { }:
// each setter goes to the real scope (a alpha, j/k scaleX/Y, A translationY, v translationX, p shadowElevation,
// i rotationY, e cameraDistance, u transformOrigin, r shape, g clip). The code also writes two fields directly
// (r compositingStrategy, d mutated flags); finish() hands them to the real scope after the block has run.
package h0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class J {
    public final GraphicsLayerScope real;
    /** The density of the layer (t.b() = density). */
    public final Density t;
    /** compositingStrategy, as written by the code. */
    public int r;
    /** Mutated-field flags, as written by the code. */
    public int d;
    private final int initialR;

    public J(GraphicsLayerScope real) {
        this.real = real;
        this.t = new Density(real);
        this.r = a0.Reflect.callOn(real, GraphicsLayerScope.class, "getCompositingStrategy--NrFUSI");
        this.initialR = r;
    }

    /** The stand-in for a scope Compose passes in. */
    public static J of(Object scope) { return scope instanceof J ? (J) scope : new J((GraphicsLayerScope) scope); }

    /** Hands the directly written fields to the real scope. */
    public void finish() {
        if (r != initialR) a0.Reflect.callOn(real, GraphicsLayerScope.class, "setCompositingStrategy-aDBOjCE", r);
    }

    public void a(float alpha) { real.setAlpha(alpha); }
    public void j(float scaleX) { real.setScaleX(scaleX); }
    public void k(float scaleY) { real.setScaleY(scaleY); }
    public void A(float translationY) { real.setTranslationY(translationY); }
    public void v(float translationX) { real.setTranslationX(translationX); }
    public void p(float shadowElevation) { real.setShadowElevation(shadowElevation); }
    public void i(float rotationY) { real.setRotationY(rotationY); }
    public void e(float cameraDistance) { real.setCameraDistance(cameraDistance); }
    public void u(long transformOrigin) { a0.Reflect.callOn(real, GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", transformOrigin); }
    public void r(Object shape) { real.setShape((androidx.compose.ui.graphics.Shape) a0.Reflect.real(shape)); }
    public void g(boolean clip) { real.setClip(clip); }

    /** The layer's density. */
    public static final class Density {
        private final GraphicsLayerScope scope;

        Density(GraphicsLayerScope scope) { this.scope = scope; }

        /** density. */
        public float b() { return scope.getDensity(); }
    }
}
