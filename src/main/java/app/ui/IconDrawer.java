/*
 * Canvas callback that draws one of three tinted glyphs, picked by style: 0 from points, two dots
 * and two paths; 1 from two AccountUiKt.drawArrowBadge calls; any other value from two closed
 * paths. The canvas size arrives packed in one long from scope.c(), and every coordinate is a
 * fixed fraction of it, so the glyphs scale with the canvas.
 */
package app.ui;

public final class IconDrawer implements N1.c_2 {
    public final int style;
    public final long tint;

    public IconDrawer(int style, long tint) {
        this.style = style;
        this.tint = tint;
    }

    @Override
    public final Object h(Object o) {
        int style = this.style;
        j0.d_2 scope = (j0.d_2) o;
        switch (style) {
            case 0:
                {
                    O1.j_2.e(scope, "$this$Canvas");
                    // Styles 0 and 1 read only the width and scale y by it as well, so the y
                    // values assume a square canvas: with width 100 the lowest y used is 92,
                    // whatever the height.
                    float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                    // With width 100 the stroke is 7.5, the line points are (24, 8) and (52, 82),
                    // and both dots have radius 5 at y 32, centred at x 41 and 59.
                    float strokeWidth = width * 0.075F;
                    // offsets pack x into the high and y into the low 32 bits
                    long lineStart = (long) Float.floatToRawIntBits(0.24F * width) << 32
                            | Float.floatToRawIntBits(0.08F * width) & 0xffffffffL;
                    long lineEnd = (long) Float.floatToRawIntBits(0.52F * width) << 32
                            | Float.floatToRawIntBits(0.82F * width) & 0xffffffffL;
                    j0.h_2 lineStroke = new j0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    long tint = this.tint;
                    scope.R(tint, lineStart, lineEnd, lineStroke);
                    float dotRadius = 0.05F * width;
                    float dotY = width * 0.32F;
                    j0.d_2.w(scope, tint, dotRadius,
                            (long) Float.floatToRawIntBits(0.41F * width) << 32
                            | Float.floatToRawIntBits(dotY) & 0xffffffffL, 120);
                    j0.d_2.w(scope, tint, dotRadius,
                            (long) Float.floatToRawIntBits(0.59F * width) << 32
                            | Float.floatToRawIntBits(dotY) & 0xffffffffL, 120);
                    h0.h_2 curvePath = h0.k_2.a();
                    float curveY = 0.48F * width;
                    curvePath.e(0.27F * width, curveY);
                    // quadTo takes the control point first: after e(27, 48), the curve bends
                    // toward (50, 60) and ends at (73, 48) for width 100.
                    curvePath.a.quadTo(0.5F * width, 0.6F * width, 0.73F * width, curveY);
                    j0.d_2.q0(scope, curvePath, tint, new j0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 52);
                    h0.h_2 basePath = h0.k_2.a();
                    // The base path gets x values 30, 44, 56 and 70 (width 100), all at y 92,
                    // through alternating e and d calls.
                    float baseY = 0.92F * width;
                    basePath.e(0.3F * width, baseY);
                    basePath.d(0.44F * width, baseY);
                    basePath.e(0.56F * width, baseY);
                    basePath.d(width * 0.7F, baseY);
                    j0.d_2.q0(scope, basePath, tint, new j0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 52);
                    break;
                }
            case 1:
                {
                    O1.j_2.e(scope, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                    float strokeWidth = width * 0.075F;
                    float firstX = width * 0.38F;
                    float sharedSize = width * 0.27F;
                    long tint = this.tint;
                    // With width 100 the two calls get stroke 7.5 and the values (38, 38, 34, 27)
                    // and (66, 64, 27, 22); only the first passes true as its last argument.
                    AccountUiKt.drawArrowBadge(drawscope.DrawScope.of(scope.real), tint, strokeWidth, firstX, firstX, width * 0.34F, sharedSize, true);
                    AccountUiKt.drawArrowBadge(drawscope.DrawScope.of(scope.real), tint, strokeWidth, 0.66F * width, 0.64F * width, sharedSize,
                            0.22F * width, false);
                    break;
                }
            default:
                {
                    O1.j_2.e(scope, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                    // Only this style reads the height from the low 32 bits, so x scales with
                    // width and y with height, and the glyph stretches with the canvas.
                    float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    h0.h_2 bodyPath = h0.k_2.a();
                    float centerX = 0.5F * width;
                    float topY = height * 0.3F;
                    // bodyPath starts at (centerX, topY), and the last pair of its sixth b call is
                    // that same point again before close, e.g. (50, 30) on a 100 by 100 canvas.
                    bodyPath.e(centerX, topY);
                    float y20 = height * 0.2F;
                    float y24 = height * 0.24F;
                    bodyPath.b(width * 0.36F, y20, width * 0.1F, y24, width * 0.12F,
                            height * 0.55F);
                    float y98 = height * 0.98F;
                    float y95 = height * 0.95F;
                    bodyPath.b(width * 0.14F, height * 0.8F, width * 0.3F, y98,
                            width * 0.42F, y95);
                    float y94 = height * 0.94F;
                    float x58 = width * 0.58F;
                    bodyPath.b(width * 0.47F, y94, width * 0.53F, y94, x58, y95);
                    bodyPath.b(width * 0.7F, y98, width * 0.82F, height * 0.84F,
                            width * 0.88F, height * 0.7F);
                    float x72 = width * 0.72F;
                    bodyPath.b(x72, height * 0.62F, x72, height * 0.4F, width * 0.85F,
                            height * 0.33F);
                    float x60 = width * 0.6F;
                    bodyPath.b(width * 0.74F, y20, x60, height * 0.22F, centerX, topY);
                    bodyPath.a.close();
                    long tint = this.tint;
                    j0.d_2.q0(scope, bodyPath, tint, null, 60);
                    h0.h_2 leafPath = h0.k_2.a();
                    // leafPath starts at (centerX, y24), its second b call ends there again, and
                    // it is drawn with the same tint and trailing 60 as the body.
                    leafPath.e(centerX, y24);
                    float x68 = width * 0.68F;
                    leafPath.b(centerX, height * 0.12F, x58, 0.04F * height, x68, height * 0.03F);
                    leafPath.b(x68, height * 0.15F, x60, height * 0.23F, centerX, y24);
                    leafPath.a.close();
                    j0.d_2.q0(scope, leafPath, tint, null, 60);
                    break;
                }
        }
        return z1.x_2.a;
    }
}
