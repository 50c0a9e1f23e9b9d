// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name V0.k_2, boxed): a = the real int value.
package V0;

public final class k_2 {
    public final int a;

    public k_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
