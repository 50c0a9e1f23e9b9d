// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name y.d_2): holds the real object.
package y;

public final class d_2 {
    public final androidx.compose.foundation.pager.PagerState real;

    public d_2(androidx.compose.foundation.pager.PagerState real) { this.real = real; }
}
