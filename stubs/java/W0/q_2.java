// Stand-in for androidx.compose.ui.unit.Velocity / packed-long value class (R8 name W0.q_2, boxed): a = packed value.
package W0;

public final class q_2 {
    public final long a;

    public q_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
