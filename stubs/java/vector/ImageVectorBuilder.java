// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.ImageVectorBuilder): builds through the
// real builder; addPath(builder, nodes, fill) is the real addPath with every other parameter defaulted.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ImageVectorBuilder {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(ImageVector.Builder.class,
                    ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
                    float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with the Kotlin default mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                 int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** addPath(pathData = nodes, fill = fill), the other parameters at their defaults. fill is a real Brush or a
     *  stand-in holding one in a public field named real. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        try {
            ADD_PATH.invoke(builder.real, nodes, 0, (String) null, brush(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                    0x3FF6, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return builder;
    }

    private static Brush brush(Object fill) throws ReflectiveOperationException {
        if (fill == null || fill instanceof Brush) return (Brush) fill;
        return (Brush) fill.getClass().getField("real").get(fill);
    }

    public ImageVector build() { return real.build(); }
}
