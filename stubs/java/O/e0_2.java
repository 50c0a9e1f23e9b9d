// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name O.e0_2): a MutableIntState that
// hands every read and write to a real one from mutableIntStateOf (runtime.MutableIntState is the same object).
package O;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public class e0_2 implements runtime.MutableIntState {
    public final MutableIntState real;

    public e0_2(int value) { this.real = SnapshotIntStateKt.mutableIntStateOf(value); }

    public int g() { return getIntValue(); }
    public void h(int value) { setIntValue(value); }
    /** The value under the name the drag jobs (ReorderListJob.kt) read. */
    public int intValue() { return getIntValue(); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
