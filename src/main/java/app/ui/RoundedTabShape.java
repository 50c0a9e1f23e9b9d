/*
 * Builds the outline for a size packed into one long, with width in the high 32 bits and height in
 * the low 32. With rounded false it returns a rectangle whose radius is 6.5 percent of the width;
 * with rounded true it returns a path.
 */
package app.ui;

import android.graphics.Path;

public final class RoundedTabShape implements h0.M_2 {

	public final boolean rounded;

    public RoundedTabShape(boolean rounded) {
        this.rounded = rounded;
    }

    @Override
    public final h0.I e(long size, W0.m_2 layoutDirection, W0.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = 0.065F * width;
        if (!this.rounded) {
            return new h0.F_2(g0.h_2.F(0.0F, 0.0F, width, height,
                    (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius)));
        }
        // the top-right corner is cut off diagonally, the other corners are rounded
        float cut = 0.085F * width;
        h0.h_2 path = h0.k_2.a();
        Path androidPath = path.a;
        path.e(radius, 0.0F);
        path.d(width - cut, 0.0F);
        path.d(width, cut);
        float bottom = height - radius;
        path.d(width, bottom);
        androidPath.quadTo(width, height, width - radius, height);
        path.d(radius, height);
        androidPath.quadTo(0.0F, height, 0.0F, bottom);
        path.d(0.0F, radius);
        androidPath.quadTo(0.0F, 0.0F, radius, 0.0F);
        androidPath.close();
        return new h0.D_2(path);
    }
}
