// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name O.d0_2): a MutableFloatState
// that hands every read and write to a real one from mutableFloatStateOf (runtime.FloatStateHolder is the same object).
package O;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class d0_2 implements runtime.FloatStateHolder {
    public final MutableFloatState real;

    public d0_2(float value) { this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return getFloatValue(); }
    public void h(float value) { setFloatValue(value); }
    /** The value and its setter under the names the drag jobs (ReorderListJob.kt) read. */
    public float floatValue() { return getFloatValue(); }
    public void set(float value) { setFloatValue(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
