// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name w.h_2): holds the real LazyGridScope.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class h_2 {
    public final LazyGridScope real;

    public h_2(LazyGridScope real) { this.real = real; }
}
