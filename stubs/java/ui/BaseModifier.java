// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.BaseModifier): the empty modifier; every call goes to the
// real Modifier.Companion, so then(other) returns other.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Modifier.Companion, whose toString gives "Modifier", this keeps Object's toString, and it
 * is a separate object from Modifier.Companion.
 */
public final class BaseModifier implements Modifier2 {
    public static final BaseModifier instance = new BaseModifier();


    private BaseModifier() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return Modifier.Companion.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return Modifier.Companion.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.all(predicate); }
    @Override public Modifier then(Modifier other) { return Modifier.Companion.then(other); }
}
