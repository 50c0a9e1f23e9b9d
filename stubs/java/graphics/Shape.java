// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.Shape): holds the real shape (its
// createOutline has a mangled name, so Java cannot implement it); stand-ins that take a shape hand `real` on.
package graphics;

public class Shape implements z0.g_2.Holder {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) { this.real = real; }

    @Override public Object realValue() { return real; }

    /** The real shape of a shape stand-in, or the value itself when it is already real. */
    public static androidx.compose.ui.graphics.Shape unwrap(Object shape) {
        return shape instanceof Shape ? ((Shape) shape).real : (androidx.compose.ui.graphics.Shape) shape;
    }
}
