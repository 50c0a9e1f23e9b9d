package app.ui;

/**
 * The BoxWithConstraints body of HomeComposables.FadingCoverOverlay: the pushed page's content in a box under a
 * graphics layer that scales it by scale (0.94 while another page covers it) and moves it right by its hidden
 * fraction (animatable: 1 off screen, 0 shown) times the box's width, so it slides in and out as CoverFadeEffect
 * animates the fraction. The page is a sheet over the dimmed backdrop: clipped to the 28dp corners the scaled home
 * takes while a route is open, on the theme's background. mutableState and scope are carried for the overlay but not
 * read here.
 */
public final class CoverContent implements N1.f_2 {
    public final m.d_2 animatable;
    public final O.R0_2 scale;
    public final O.Y_2 mutableState;
    public final W.d_2 content;
    public final Z1.t_2 scope;

    public CoverContent(m.d_2 animatable, O.R0_2 scale, O.Y_2 mutableState, W.d_2 content, Z1.t_2 scope) {
        this.animatable = animatable;
        this.scale = scale;
        this.mutableState = mutableState;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.s_2 boxScope = (t.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        O1.j_2.e(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            float widthDp = boxScope.a();
            boolean changedLayer = composer.i(animatable) | composer.g(scale) | composer.changed(widthDp);
            Object layerBlock = composer.H();
            if (changedLayer || layerBlock == O.k_2.a) {
                // Both values are read inside the block, so the layer follows the animations without recomposing.
                layerBlock = (N1.c_2) o -> {
                    h0.J layer = (h0.J) o;
                    float s = ((Number) scale.getValue()).floatValue();
                    layer.j(s);
                    layer.k(s);
                    layer.A(((Number) animatable.d()).floatValue() * widthDp * layer.t.b());
                    return z1.x_2.a;
                };
                composer.d0(layerBlock);
            }
            a0.r_2 layered = androidx.compose.foundation.a_2.b(y2.l_2.q(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    (N1.c_2) layerBlock), B.e_2.a(28)), AccountUiKt.colors(composer).background, h0.I.a);
            x0.H box = t.o_2.d(a0.c_2.d, false);
            int compoundKeyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 modifier = a0.a_2.c(composer, layered);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, box);
            O.b_2.t(z0.h_2.d, composer, locals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                A0.J.p(compoundKeyHash, composer, compoundKeyHash, z0.h_2.f);
            }
            O.b_2.t(z0.h_2.c, composer, modifier);
            content.e(composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
