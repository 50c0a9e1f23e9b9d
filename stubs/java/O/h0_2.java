// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name O.h0_2), what mutableStateOf
// returns: hands every read and write to a real snapshot MutableState, and is also every invented mutable-state
// name the app casts it to (runtime.MutableState, MutableStateHolder, MutableValue, state.MutableState).
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class h0_2 implements runtime.MutableState, runtime.MutableStateHolder, runtime.MutableValue, state.MutableState {
    public final MutableState<Object> real;

    public h0_2(Object value) { this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    public h0_2(MutableState<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
