// Stand-in for androidx.compose.ui.unit.Dp (R8 name W0.f_2, boxed): d = the value in dp.
package W0;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) { this.d = d; }

    @Override public int compareTo(f_2 o) { return Float.compare(d, o.d); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0; }
    @Override public int hashCode() { return Float.hashCode(d); }
    @Override public String toString() { return d + ".dp"; }
}
