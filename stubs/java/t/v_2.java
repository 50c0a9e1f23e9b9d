// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name t.v_2), the type the code gives a
// ColumnScope: a is the instance.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class v_2 implements z0.g_2.Holder {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    @Override public Object realValue() { return real; }

    public v_2(ColumnScope real) { this.real = real; }
}
