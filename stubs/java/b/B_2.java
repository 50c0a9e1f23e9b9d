// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (R8 name b.B_2):
// the real one, read from SystemBarStyle.auto(0, 0).
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    private B_2() {}

    /** The real lambda under the short function type the activity holds it in. */
    public static final N1.c_2 e = detect()::invoke;

    private static Function1<Object, Boolean> detect() {
        try {
            java.lang.reflect.Method m = SystemBarStyle.class.getMethod("getDetectDarkMode$activity_release");
            return (Function1<Object, Boolean>) m.invoke(SystemBarStyle.Companion.auto(0, 0));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
