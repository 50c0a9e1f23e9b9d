// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name w.t_2): the real interface; of(real) wraps a real scope so it can be cast to this name.
package w;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    static t_2 of(Object scope) {
        if (scope == null || scope instanceof t_2) return (t_2) scope;
        androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope;
        return new t_2() {
            @Override public int getMaxLineSpan() { return real.getMaxLineSpan(); }
            @Override public int getMaxCurrentLineSpan() { return real.getMaxCurrentLineSpan(); }
        };
    }
}
