// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl.DoubleStateStateRecord (R8 name O.G0_2):
// the record read in the current snapshot; `c` is its value.
package O;

public class G0_2 {
    public final double c;

    public G0_2(double value) { this.c = value; }
}
