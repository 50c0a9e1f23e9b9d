// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (R8 name O.c0_2): a double state handing
// reads and writes to a real MutableDoubleState; `e` stands for its first state record, which Y.p_2.t reads.
package O;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import kotlin.jvm.functions.Function1;

public class c0_2 implements MutableDoubleState {
    public final MutableDoubleState real;
    /** The first state record (Y.p_2.t reads the current value through the real state). */
    public final Object e = this;

    public c0_2(double value) { this(SnapshotDoubleStateKt.mutableDoubleStateOf(value)); }

    public c0_2(MutableDoubleState real) { this.real = real; }

    @Override public double getDoubleValue() { return real.getDoubleValue(); }
    @Override public void setValue(Double value) { real.setValue(value); }
    @Override public void setDoubleValue(double value) { real.setDoubleValue(value); }
    /** setDoubleValue */
    public void g(double value) { real.setDoubleValue(value); }
    @Override public Double component1() { return real.component1(); }
    @Override public Function1<Double, kotlin.Unit> component2() { return real.component2(); }
}
