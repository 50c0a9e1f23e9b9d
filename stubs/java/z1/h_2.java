// Stand-in for kotlin.Pair (R8 name z1.h_2): the app builds pairs with the constructor and reads the fields d (first) and
// e (second) directly, which the real class keeps private; equality is the real Pair's.
package z1;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && new kotlin.Pair<>(d, e).equals(new kotlin.Pair<>(((h_2) o).d, ((h_2) o).e)); }
    @Override public int hashCode() { return new kotlin.Pair<>(d, e).hashCode(); }
    @Override public String toString() { return new kotlin.Pair<>(d, e).toString(); }
}
