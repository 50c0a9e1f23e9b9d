// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name y.d_2): holds the real state; j() = currentPage.
package y;

import androidx.compose.foundation.pager.PagerState;

public class d_2 {
    public final PagerState real;

    public d_2(PagerState real) { this.real = real; }

    /** currentPage */
    public int j() { return real.getCurrentPage(); }

    /** scrollPosition (R8 field d); its c is currentPageOffsetFraction, read with g(). */
    public final Position d = new Position();

    public final class Position {
        public final Fraction c = new Fraction();
    }

    public final class Fraction {
        /** currentPageOffsetFraction (a snapshot read) */
        public float g() { return real.getCurrentPageOffsetFraction(); }
    }

    /** Two wrappers of one state are equal, so effect keys and changed() see the same pager. */
    @Override
    public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).real == real; }

    @Override
    public int hashCode() { return System.identityHashCode(real); }
}
