// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent default span (R8 name w.g_2).
package w;

public final class g_2 {
    private g_2() {}
}
