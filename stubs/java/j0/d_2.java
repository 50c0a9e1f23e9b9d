// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name j0.d_2). The real interface has mangled
// abstract members that Java cannot implement, so this wraps a real scope (of(real)); the draw calls go to the real
// DrawScope functions ($default variants through MethodHandles, with the Kotlin default masks). It is also the
// scope's Density (W0.c_2).
package j0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d_2 implements W0.c_2 {
    private static final MethodHandle SIZE, TO_PX, RECT_BRUSH, RECT_COLOR, ROUND_RECT_BRUSH, ROUND_RECT_COLOR, PATH_COLOR,
            CIRCLE_BRUSH, CIRCLE_COLOR, LINE_COLOR;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            Class<?> s = DrawScope.class;
            Class<?> J = long.class, F = float.class, I = int.class, O = Object.class;
            SIZE = l.findVirtual(s, "getSize-NH-jbRc", MethodType.methodType(J));
            TO_PX = l.findVirtual(s, "toPx-0680j_4", MethodType.methodType(F, F));
            RECT_BRUSH = l.findStatic(s, "drawRect-AsUm42w$default", MethodType.methodType(void.class, s, Brush.class, J, J, F,
                    DrawStyle.class, ColorFilter.class, I, I, O));
            RECT_COLOR = l.findStatic(s, "drawRect-n-J9OG0$default", MethodType.methodType(void.class, s, J, J, J, F,
                    DrawStyle.class, ColorFilter.class, I, I, O));
            ROUND_RECT_BRUSH = l.findStatic(s, "drawRoundRect-ZuiqVtQ$default", MethodType.methodType(void.class, s, Brush.class, J, J, J,
                    F, DrawStyle.class, ColorFilter.class, I, I, O));
            ROUND_RECT_COLOR = l.findStatic(s, "drawRoundRect-u-Aw5IA$default", MethodType.methodType(void.class, s, J, J, J, J,
                    DrawStyle.class, F, ColorFilter.class, I, I, O));
            PATH_COLOR = l.findStatic(s, "drawPath-LG529CI$default", MethodType.methodType(void.class, s, Path.class, J, F,
                    DrawStyle.class, ColorFilter.class, I, I, O));
            CIRCLE_BRUSH = l.findStatic(s, "drawCircle-V9BoPsw$default", MethodType.methodType(void.class, s, Brush.class, F, J, F,
                    DrawStyle.class, ColorFilter.class, I, I, O));
            CIRCLE_COLOR = l.findStatic(s, "drawCircle-VaOC9Bg$default", MethodType.methodType(void.class, s, J, F, J, F,
                    DrawStyle.class, ColorFilter.class, I, I, O));
            LINE_COLOR = l.findStatic(s, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class, s, J, J, J, F, I,
                    PathEffect.class, F, ColorFilter.class, I, I, O));
        } catch (ReflectiveOperationException e) {
            // A mangled name missing from the DrawScope on the classpath makes loading this class
            // fail with ExceptionInInitializerError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope real;

    public d_2(DrawScope real) { this.real = real; }

    public static d_2 of(Object scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new d_2((DrawScope) scope);
    }

    /**
     * A checked throwable from a handle comes out wrapped in RuntimeException, whereas the Kotlin
     * library would let it pass unchanged.
     */
    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** A real Brush, or the one a stand-in holds in its public field named real. */
    static Brush brush(Object b) {
        if (b == null || b instanceof Brush) return (Brush) b;
        try {
            return (Brush) b.getClass().getField("real").get(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a brush: " + b.getClass().getName(), e);
        }
    }

    static DrawStyle style(Object s) { return s instanceof h_2 ? ((h_2) s).real : (DrawStyle) s; }

    /** size (packed Size) */
    public long c() {
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable t) { throw rethrow(t); }
    }

    public long getSize() { return c(); }

    public drawing.DrawContext getDrawContext() { return new drawing.DrawContext(real.getDrawContext()); }

    public W0.m_2 getLayoutDirection() { return new W0.m_2(real.getLayoutDirection()); }

    @Override public float getDensity() { return real.getDensity(); }

    @Override public float getFontScale() { return real.getFontScale(); }

    /** Dp.toPx() */
    @Override public float z(float dp) {
        try {
            return (float) TO_PX.invoke(real, dp);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawContent() of a ContentDrawScope */
    public void a() { ((ContentDrawScope) real).drawContent(); }

    /** drawLine(color, start, end, strokeWidth) */
    public void e0(long color, long start, long end, float strokeWidth) {
        try {
            // Mask 0x1F0 hands cap, pathEffect, alpha, colorFilter and blendMode to the library
            // defaults, so only color, start, end and strokeWidth are caller-chosen, unlike the
            // library's drawLine.
            LINE_COLOR.invoke(real, color, start, end, strokeWidth, 0, (PathEffect) null, 1f, (ColorFilter) null, 0, 0x1F0, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawRect(color, topLeft, size, style) */
    public void R(long color, long topLeft, long size, Object style) {
        try {
            // Alpha, colorFilter and blendMode always take the library defaults here; the
            // library's drawRect lets callers set them.
            RECT_COLOR.invoke(real, color, topLeft, size, 1f, style(style), (ColorFilter) null, 0, 8 | 32 | 64, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public void Q(long color, long topLeft, long size, long cornerRadius, Object style) {
        try {
            ROUND_RECT_COLOR.invoke(real, color, topLeft, size, cornerRadius, style(style), 1f, (ColorFilter) null, 0, 32 | 64 | 128,
                    (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawCircle(brush, radius, center, style) */
    public void drawCircle(Object brush, float radius, long center, DrawStyle style) {
        try {
            // As in R, alpha, colorFilter and blendMode are always defaulted.
            CIRCLE_BRUSH.invoke(real, brush(brush), radius, center, 1f, style, (ColorFilter) null, 0, 8 | 32 | 64, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the Kotlin default mask */
    public static void l(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        try {
            // Bits 32 and 64 are always added to the caller's mask, so colorFilter and blendMode
            // take the library defaults whatever the caller asks.
            RECT_BRUSH.invoke(scope.real, brush(brush), topLeft, size, alpha, style(style), (ColorFilter) null, 0, defaults | 32 | 64,
                    (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with the Kotlin default mask */
    public static void C(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        try {
            ROUND_RECT_BRUSH.invoke(scope.real, brush(brush), topLeft, size, cornerRadius, 1f, style(style), (ColorFilter) null, 0,
                    defaults, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawPath(path, color, style) with the Kotlin default mask */
    public static void q0(d_2 scope, Object path, long color, Object style, int defaults) {
        try {
            PATH_COLOR.invoke(scope.real, (Path) a0.Reflect.real(path), color, 1f, style(style), (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /** drawCircle(color, radius, center) with the Kotlin default mask */
    public static void w(d_2 scope, long color, float radius, long center, int defaults) {
        try {
            CIRCLE_COLOR.invoke(scope.real, color, radius, center, 1f, (DrawStyle) null, (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) { throw rethrow(t); }
    }
}
