// Stand-in for androidx.compose.ui.unit.Constraints (invented name unit.ConstraintsOps): maxWidth of packed constraints.
package unit;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsOps {
    private ConstraintsOps() {}

    private static final MethodHandle MAX_WIDTH;
    static {
        try {
            MAX_WIDTH = MethodHandles.publicLookup().findStatic(Constraints.class, "getMaxWidth-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int maxWidth(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
