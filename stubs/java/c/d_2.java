// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name c.d_2): the default content layout params.
package c;

import android.view.ViewGroup;

public final class d_2 {
    private d_2() {}

    /** DefaultActivityContentLayoutParams (WRAP_CONTENT x WRAP_CONTENT) */
    public static final ViewGroup.LayoutParams a = defaults();

    private static ViewGroup.LayoutParams defaults() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.activity.compose.ComponentActivityKt").getDeclaredField("DefaultActivityContentLayoutParams");
            f.setAccessible(true);
            return (ViewGroup.LayoutParams) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
