package app.ui;

import app.ui.theme.SwitchFunction;

public final class GradientBackgroundLambda implements N1.e_2 {
    public final long $color;

    public GradientBackgroundLambda(long j) {
        this.$color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else {
            // This is a fixed 360 size chain ending with a call that takes 90. It does not depend
            // on $color.
            a0.r_2 layered = y2.d_2.d(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 360),
                    new SwitchFunction(15)), new SwitchFunction(16)), 90);
            // The block is created once, on the first pass, and stored in the slot for reuse.
            Object block = composer.H();
            if (block == O.k_2.a) {
                block = new SwitchFunction(14);
                composer.d0(block);
            }
            // The stops run from $color, to $color passed through h0.s_2.b with 0.3F, to h0.s_2.f.
            h0.s_2[] colors = new h0.s_2[] {
                    new h0.s_2(this.$color),
                    new h0.s_2(h0.s_2.b(this.$color, 0.3F)),
                    new h0.s_2(h0.s_2.f)
            };
            t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(layered, (N1.c_2) block),
                    B1.d_2.v(r0.c_2.G(colors))), composer, 0);
        }
        return z1.x_2.a;
    }
}
