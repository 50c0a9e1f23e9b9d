// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name j0.h_2): builds and holds the real stroke.
package j0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class, float.class,
                    int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke real;

    public h_2(Stroke real) { this.real = real; }

    /** Stroke(width, miter, cap, join, pathEffect) with the Kotlin default mask */
    public h_2(float width, float miter, int cap, int join, PathEffect pathEffect, int defaults) {
        try {
            real = (Stroke) NEW.invoke(width, miter, cap, join, pathEffect, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from the constructor comes out wrapped in RuntimeException,
            // which a direct library constructor call would not do.
            throw new RuntimeException(t);
        }
    }
}
