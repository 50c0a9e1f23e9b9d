// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name n0.e_2): builds the real builder;
// a(builder, nodes, fill) = addPath(nodes, fill = fill), b() = build().
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror), $default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class,
                    int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(pathData = nodes, fill = fill), every other parameter at its default; nodes may hold node stand-ins. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) real.add((PathNode) a0.Reflect.real(n));
        a0.Reflect.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, real, 0, null, (Brush) a0.Reflect.real(fill),
            0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
        return builder;
    }

    /** build(). */
    public f_2 b() { return new f_2(real.build()); }
}
