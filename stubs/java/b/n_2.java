// Stand-in for androidx.activity's EdgeToEdge implementations (R8 name b.n_2, the base used before API 28):
// hands on to the real (package-private) implementation class of the same API level.
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class n_2 {
    private final Object real;

    public n_2() { this("androidx.activity.EdgeToEdgeApi26"); }

    protected n_2(String implClass) {
        try {
            Constructor<?> c = Class.forName(implClass).getDeclaredConstructor();
            c.setAccessible(true);
            real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            m.setAccessible(true);
            return m.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception from the real method comes out wrapped in IllegalStateException
            // here, where a direct call would throw it unchanged.
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) { call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window); }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
