// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name t0.s_2): holds the real change; a() = consume().
package t0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 implements z0.g_2.Holder {
    public final PointerInputChange real;

    public s_2(PointerInputChange real) { this.real = real; }

    /** The stand-in for a change Compose passes in. */
    public static s_2 of(Object change) { return change instanceof s_2 ? (s_2) change : new s_2((PointerInputChange) change); }

    @Override public Object realValue() { return real; }

    /** consume(). */
    public void a() { real.consume(); }
}
