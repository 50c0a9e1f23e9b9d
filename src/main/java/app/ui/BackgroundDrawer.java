package app.ui;

/**
 * The Canvas draw block of HomeComposables.IdentityBackground: tints the screen with the selected identity's
 * (animated) colour, strongest at the top and fading to transparent at the bottom. The dark theme takes a
 * stronger tint than the light one.
 */
public final class BackgroundDrawer implements N1.c_2 {
    public final long color;
    public final boolean isDark;

    public BackgroundDrawer(long color, boolean isDark) {
        this.color = color;
        this.isDark = isDark;
    }

    @Override
    public final Object h(Object obj) {
        j0.d_2 scope = (j0.d_2) obj;
        O1.j_2.e(scope, "$this$Canvas");
        h0.s_2[] stops = {new h0.s_2(h0.s_2.b(color, isDark ? 0.35f : 0.2f)), new h0.s_2(h0.s_2.f)};
        // topLeft, size, alpha, style and the rest take their defaults: the whole canvas.
        j0.d_2.l(scope, B1.d_2.v(r0.c_2.G(stops)), 0L, 0L, 0.0f, null, 126);
        return z1.x_2.a;
    }
}
