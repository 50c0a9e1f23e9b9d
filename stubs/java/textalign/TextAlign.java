// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name textalign.TextAlign, boxed): a = the real int value;
// real members get the real boxed TextAlign (realValue).
package textalign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TextAlign implements z0.g_2.Holder {
    private static final MethodHandle BOX;
    static {
        try {
            Class<?> real = androidx.compose.ui.text.style.TextAlign.class;
            BOX = MethodHandles.publicLookup().findStatic(real, "box-impl", MethodType.methodType(real, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public TextAlign(int a) { this.a = a; }

    @Override public Object realValue() {
        try {
            return BOX.invoke(a);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).a == a; }
    @Override public int hashCode() { return a; }
}
