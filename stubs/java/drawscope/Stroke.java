// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawscope.Stroke): builds the real stroke;
// new Stroke(width, miter, cap, join, pathEffect, $default mask).
package drawscope;

public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        try {
            real = androidx.compose.ui.graphics.drawscope.Stroke.class.getConstructor(float.class, float.class, int.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(width, miter, cap, join, a0.Reflect.real(pathEffect), defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
