// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name w.a_2): holds the real cells.
package w;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2(GridCells real) { this.real = real; }
}
