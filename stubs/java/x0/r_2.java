// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name x0.r_2): holds the real object.
package x0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class r_2 {
    public final LayoutCoordinates real;

    public r_2(LayoutCoordinates real) { this.real = real; }

    /** localBoundingBoxOf(source, clipBounds) */
    public Bounds s(LayoutCoordinates source, boolean clipBounds) {
        return new Bounds(real.localBoundingBoxOf(source, clipBounds));
    }

    /** A bounding box (androidx.compose.ui.geometry.Rect); a() is its top-left Offset, packed. */
    public static final class Bounds {
        public final Rect real;

        Bounds(Rect real) { this.real = real; }

        public long a() {
            return ((long) Float.floatToRawIntBits(real.getLeft()) << 32) | (Float.floatToRawIntBits(real.getTop()) & 0xFFFFFFFFL);
        }
    }
}
