// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name w.j_2): the real interface; of(real) wraps a real scope so it can be cast to this name.
package w;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    static j_2 of(Object scope) {
        if (scope == null || scope instanceof j_2) return (j_2) scope;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope real = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        return (m, fadeIn, placement, fadeOut) -> real.animateItem(m, fadeIn, placement, fadeOut);
    }
}
