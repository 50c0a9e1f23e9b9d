// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name t.Q_2), the type the code gives a RowScope;
// a() = Modifier.weight(1f) (R8 dropped the constant arguments).
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Q_2 implements z0.g_2.Holder {
    public final RowScope real;

    @Override public Object realValue() { return real; }

    public Q_2(RowScope real) { this.real = real; }

    /** The stand-in for a row scope Compose passes in. */
    public static Q_2 of(Object scope) { return scope instanceof Q_2 ? (Q_2) scope : new Q_2((RowScope) scope); }

    @Override public boolean equals(Object o) { return o instanceof Q_2 && real.equals(((Q_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    public static a0.r_2 a() {
        return a0.r_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
