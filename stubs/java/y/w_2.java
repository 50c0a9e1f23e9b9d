// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name y.w_2): the real interface; of(real) wraps a real scope so it can be cast to this name.
package y;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
    static w_2 of(Object scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new w_2() {};
    }
}
