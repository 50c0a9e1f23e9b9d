// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier2): the real interface; of(real) wraps a real
// modifier, handing foldIn/foldOut/any/all/then to it.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 extends Modifier {
    static Modifier2 of(Modifier real) {
        if (real == null || real instanceof Modifier2) return (Modifier2) real;
        return new Modifier2() {
            @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
            @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
            @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
            @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
            // then goes to the wrapped modifier, so both a chain and then(Modifier.Companion) hold
            // or return that modifier rather than this wrapper.
            @Override public Modifier then(Modifier other) { return real.then(other); }
            @Override public boolean equals(Object o) { return o == this || real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
