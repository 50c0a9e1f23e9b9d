// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name layouts.BoxWithConstraintsScope):
// t.s_2 implements it, and t.c_2.a hands the content a t.s_2. constraints() and maxWidth() read the real scope (mangled names).
package layouts;

public interface BoxWithConstraintsScope extends z0.g_2.Holder {
    /** constraints (the packed Constraints value) */
    default long constraints() {
        Long c = a0.Reflect.callOn(realValue(), androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk");
        return c;
    }

    /** maxWidth (dp) */
    default float maxWidth() {
        Float w = a0.Reflect.callOn(realValue(), androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM");
        return w;
    }
}
