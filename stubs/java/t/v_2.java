// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name t.v_2), the type the code gives a
// ColumnScope: a is the instance.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class v_2 implements layout.ColumnScope, layouts.ColumnScope {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    @Override public Object realValue() { return real; }

    public v_2(ColumnScope real) { this.real = real; }

    /** The stand-in for a column scope Compose passes in. */
    public static v_2 of(Object scope) { return scope instanceof v_2 ? (v_2) scope : new v_2((ColumnScope) scope); }

    @Override public boolean equals(Object o) { return o instanceof v_2 && real.equals(((v_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
