/*
 * One-argument callback whose kind selects how captured state is applied. Kind 0 and the default
 * branch configure an h0.J graphics layer from the m.d_2 value. Kind 1 records a new integer,
 * stores a sign in a second counter and calls the commit callback. The fields hold different types
 * depending on the constructor, so the casts in h rely on kind matching the constructor used.
 */
package app.ui;

public final class LayerUpdater implements N1.c_2 {
    public final int kind;
    public final androidx.compose.runtime.State $direction;
    public final Object $onCommit;
    public final Object $target$delegate;

    /**
     * Stores valueSource in $onCommit, density in $target$delegate and the State in $direction.
     * This constructor is meant for kind 0 or the default branch, which cast these fields to
     * m.d_2, W0.c_2 or O.Y_2, and State.
     */
    public LayerUpdater(m.d_2 valueSource, Object density, androidx.compose.runtime.State revisionCounter, int i) {
        this.kind = i;
        this.$onCommit = valueSource;
        this.$target$delegate = density;
        this.$direction = revisionCounter;
    }

    public LayerUpdater(N1.c_2 onCommit, O.e0_2 revisionCounter, O.e0_2 revisionCounter2) {
        this.kind = 1;
        this.$onCommit = onCommit;
        this.$direction = revisionCounter;
        this.$target$delegate = revisionCounter2;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = z1.x_2.a;
        switch (this.kind) {
            case 0:
                h0.J graphicsLayer = (h0.J) obj;
                O1.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // As d() runs from 0 to 1, the argument to a() runs from 0.35 to 1.0, and d()=0.5
                // gives 0.675. The offset shrinks to zero as d() reaches 1: d()=0.5 with g()=-1
                // gives -0.5, which is then scaled by z(28).
                graphicsLayer.a((((Number) ((m.d_2) this.$onCommit).d()).floatValue() * 0.65f) + 0.35f);
                float offset = (1 - ((Number) ((m.d_2) this.$onCommit).d()).floatValue()) * ((O.e0_2) this.$direction).g();
                graphicsLayer.v(((W0.c_2) this.$target$delegate).z(28) * offset);
                return unit;
            case 1:
                int intValue = (Integer) obj;
                int i = ((O.e0_2) this.$direction).g();
                // The sign is computed against the old value before it is overwritten: with 2
                // stored, a new 5 gives 1 and a new 0 gives -1. An equal value changes nothing and
                // skips the commit call.
                if (intValue != i) {
                    ((O.e0_2) this.$target$delegate).h(intValue >= i ? 1 : -1);
                    ((O.e0_2) this.$direction).h(intValue);
                    ((N1.c_2) this.$onCommit).h(4);
                }
                return unit;
            default:
                h0.J graphicsLayer2 = (h0.J) obj;
                O1.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                // A() gets the product of d() and the O.Y_2 value, so 0.5 and 2.0 give 1.0. Both j
                // and k receive the same State value.
                graphicsLayer2.A(((Number) ((m.d_2) this.$onCommit).d()).floatValue() * ((Number) ((O.Y_2) this.$target$delegate).getValue()).floatValue());
                graphicsLayer2.j(((Number) this.$direction.getValue()).floatValue());
                graphicsLayer2.k(((Number) this.$direction.getValue()).floatValue());
                graphicsLayer2.u(h0.I.i(0.5f, 0.0f));
                graphicsLayer2.p(graphicsLayer2.t.b() * 20);
                graphicsLayer2.r(HomeComposables.cornerShape);
                graphicsLayer2.g(true);
                return unit;
        }
    }
}
