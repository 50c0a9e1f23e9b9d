// Stand-in for androidx.compose.ui.Modifier (R8 name a0.r_2): the one Modifier stand-in. Every invented Modifier name is a
// supertype of it, so a value of it goes wherever the code expects a modifier; each call goes to the real modifier it wraps.
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends modifiers.Modifier, modifier.Modifier2, modifier.ModifierChain, layout.FillElement, ui.Modifier2 {
    /** The real modifier behind this one. */
    Modifier real();

    /** Wraps a real modifier once (a stand-in is returned as is). */
    static r_2 of(Modifier m) {
        return m instanceof r_2 ? (r_2) m : new Wrapped(m);
    }

    /** The real modifier of any modifier value. */
    static Modifier unwrap(Modifier m) {
        return m instanceof r_2 ? ((r_2) m).real() : m;
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default r_2 then(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    /** then (R8 name c). */
    default r_2 c(Modifier other) {
        return then(other);
    }

    final class Wrapped implements r_2 {
        private final Modifier real;

        Wrapped(Modifier real) { this.real = real; }

        @Override public Modifier real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Wrapped && real.equals(((Wrapped) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
