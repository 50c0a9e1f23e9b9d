// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name t.s_2): holds the real scope
// (its members have mangled names); t.c_2.a hands it to the content.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class s_2 implements layouts.BoxWithConstraintsScope {
    public final BoxWithConstraintsScope real;

    @Override public Object realValue() { return real; }

    private s_2(BoxWithConstraintsScope real) { this.real = real; }

    public static s_2 of(BoxWithConstraintsScope real) { return new s_2(real); }

    /** maxWidth (dp). */
    public float a() { return a0.Reflect.callOn(real, BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM"); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && real.equals(((s_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
