// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (invented name values.SideSet, boxed): the side mask.
package values;

public final class SideSet {
    public final int value;

    public SideSet(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SideSet && ((SideSet) o).value == value; }
    @Override public int hashCode() { return value; }
}
