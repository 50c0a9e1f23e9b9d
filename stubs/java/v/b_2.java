// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name v.b_2): the real interface; of(real) wraps a real scope so it can be cast to this name.
package v;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static b_2 of(Object scope) {
        if (scope == null || scope instanceof b_2) return (b_2) scope;
        androidx.compose.foundation.lazy.LazyItemScope real = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        return new b_2() {
            @Override public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier m, float f) { return real.fillParentMaxSize(m, f); }
            @Override public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier m, float f) { return real.fillParentMaxWidth(m, f); }
            @Override public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier m, float f) { return real.fillParentMaxHeight(m, f); }
        };
    }
}
