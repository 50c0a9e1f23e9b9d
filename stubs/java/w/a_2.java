// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name w.a_2, a GridCells subclass whose argument
// R8 folded into the class; read here as GridCells.Fixed(4), four icon columns): holds the real cells.
package w;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2() { real = new GridCells.Fixed(4); }
}
