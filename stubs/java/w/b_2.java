// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name w.b_2): holds the real object.
package w;

public final class b_2 {
    public final androidx.compose.foundation.lazy.grid.GridItemSpan real;

    public b_2(androidx.compose.foundation.lazy.grid.GridItemSpan real) { this.real = real; }
}
