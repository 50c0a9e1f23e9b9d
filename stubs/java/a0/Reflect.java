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
        return (T) invoke(find(owner, name, args.length, true), null, args);
    }

    /** Calls the instance method `name` on `target`. */
    @SuppressWarnings("unchecked")
    public static <T> T callOn(Object target, Class<?> owner, String name, Object... args) {
        return (T) invoke(find(owner, name, args.length, false), target, args);
    }

    /** The real library value behind a stand-in (a modifier, a shape, a policy …), or the value itself. */
    public static Object real(Object value) {
        if (value instanceof r_2) return ((r_2) value).real();
        if (value instanceof z0.g_2.Holder) return ((z0.g_2.Holder) value).realValue();
        return value;
    }

    private static Method find(Class<?> owner, String name, int arity, boolean isStatic) {
        String key = owner.getName() + '#' + name + '/' + arity;
        Method m = CACHE.get(key);
        if (m != null) return m;
        for (Method c : owner.getMethods()) {
            if (c.getName().equals(name) && c.getParameterCount() == arity
                && java.lang.reflect.Modifier.isStatic(c.getModifiers()) == isStatic) {
                CACHE.put(key, c);
                return c;
            }
        }
        throw new IllegalArgumentException("no method " + key);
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
