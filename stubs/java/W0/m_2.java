// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name W0.m_2): wraps the real enum value.
package W0;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public final LayoutDirection real;

    public m_2(LayoutDirection real) { this.real = real; }
}
