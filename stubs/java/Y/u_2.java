// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt (R8 name Y.u_2): a(index, size) is
// validateRange, the index check of the snapshot list's iterator (reached through its public synthetic accessor).
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateListKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 {
    private u_2() {}

    private static final MethodHandle VALIDATE;
    static {
        try {
            VALIDATE = MethodHandles.publicLookup().findStatic(SnapshotStateListKt.class, "access$validateRange",
                MethodType.methodType(void.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(int index, int size) {
        try {
            VALIDATE.invokeExact(index, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
