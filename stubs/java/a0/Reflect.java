// Helper for the UI stand-ins (not a library name): calls real Compose members whose JVM names are mangled
// (inline-class parameters, e.g. "border-xT4_qwU"), which Java source cannot spell, and unwraps stand-in values.
package a0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Reflect {
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Reflect() {}

    /** Calls the static method `name` of `owner` with these arguments (primitives boxed). */
    @SuppressWarnings("unchecked")
    public static <T> T call(Class<?> owner, String name, Object... args) {
        args = reals(args);
        return (T) invoke(find(owner, name, args, true), null, args);
    }

    /** Calls the instance method `name` on `target`. */
    @SuppressWarnings("unchecked")
    public static <T> T callOn(Object target, Class<?> owner, String name, Object... args) {
        args = reals(args);
        return (T) invoke(find(owner, name, args, false), real(target), args);
    }

    /** Real library members take real values only: every stand-in argument is unwrapped. */
    private static Object[] reals(Object[] args) {
        Object[] out = args.clone();
        for (int i = 0; i < out.length; i++) out[i] = real(out[i]);
        return out;
    }

    /** The real library value behind a stand-in (a modifier, a shape, a policy …), or the value itself. */
    public static Object real(Object value) {
        if (value instanceof r_2) return ((r_2) value).real();
        if (value instanceof z0.g_2.Holder) return ((z0.g_2.Holder) value).realValue();
        if (value != null && value.getClass().getClassLoader() == Reflect.class.getClassLoader() && !(value instanceof androidx.compose.runtime.Composer)) {
            // a stand-in that keeps the real object in its public field `real`
            try {
                java.lang.reflect.Field f = value.getClass().getField("real");
                return f.get(value);
            } catch (ReflectiveOperationException ignored) {
                // not a wrapper: the value itself
            }
        }
        return value;
    }

    /**
     * The stand-in the code casts a real Compose receiver to (ColumnScope t.v_2, RowScope t.Q_2, BoxWithConstraintsScope
     * t.s_2, ContentDrawScope z0.H, DrawScope drawscope.DrawScope, GraphicsLayerScope h0.J, PointerInputChange t0.s_2, PointerInputScope t0.v_2, PagerScope y.w_2);
     * any other value is returned as is. For the function-type stand-ins that hand Compose's arguments to app lambdas.
     */
    public static Object wrapScope(Object value) {
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return t.s_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return t.v_2.of(value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return t.Q_2.of(value);
        if (value instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) return new z0.H((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value);
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return drawscope.DrawScope.of(value);
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return h0.J.of(value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) return t0.s_2.of(value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope) return t0.v_2.of(value);
        if (value instanceof androidx.compose.foundation.pager.PagerScope) return y.w_2.of(value);
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) return l.o_2.of(value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return l.j_2.of(value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return l.v_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return v.g_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return w.h_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) return w.t_2.of(value);
        return value;
    }

    private static Method find(Class<?> owner, String name, Object[] args, boolean isStatic) {
        Method cached = CACHE.get(key(owner, name, args));
        if (cached != null) return cached;
        for (Method c : owner.getMethods()) {
            if (c.getName().equals(name) && c.getParameterCount() == args.length
                && java.lang.reflect.Modifier.isStatic(c.getModifiers()) == isStatic && fits(c.getParameterTypes(), args)) {
                CACHE.put(key(owner, name, args), c);
                return c;
            }
        }
        throw new IllegalArgumentException("no method " + key(owner, name, args));
    }

    /** Overloads with one name and arity differ in parameter types, so the key holds the argument classes. */
    private static String key(Class<?> owner, String name, Object[] args) {
        StringBuilder b = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) b.append(',').append(a == null ? "-" : a.getClass().getName());
        return b.toString();
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object a = args[i];
            Class<?> t = types[i];
            if (a == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                if (box(t) != a.getClass()) return false;
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == float.class) return Float.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == char.class) return Character.class;
        if (p == byte.class) return Byte.class;
        return Short.class;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
