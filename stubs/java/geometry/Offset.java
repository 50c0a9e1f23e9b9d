// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name geometry.Offset): packed holds the value;
// same(a, b) = Offset.equals.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    /** Offset equality of two packed values. */
    public static boolean same(long a, long b) {
        return a0.Reflect.call(androidx.compose.ui.geometry.Offset.class, "equals-impl0", a, b);
    }
}
