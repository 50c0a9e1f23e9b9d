// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name t0.v_2): holds the real scope.
package t0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class v_2 implements z0.g_2.Holder {
    public final PointerInputScope real;

    public v_2(PointerInputScope real) { this.real = real; }

    /** The stand-in for a scope Compose passes in. */
    public static v_2 of(Object scope) { return scope instanceof v_2 ? (v_2) scope : new v_2((PointerInputScope) scope); }

    @Override public Object realValue() { return real; }
}
