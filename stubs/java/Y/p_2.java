// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name Y.p_2): t(record, state) is readable(record,
// state), the state's record in the current snapshot; the read goes through the real state, so it is tracked.
package Y;

public final class p_2 {
    private p_2() {}

    public static O.G0_2 t(Object record, O.c0_2 state) { return new O.G0_2(state.real.getDoubleValue()); }
}
