// Stand-in for kotlin.Triple (R8 name z1.n_2): the app builds triples with the constructor and reads the fields d (first),
// e (second) and f (third) directly, which the real class keeps private; equality is the real Triple's.
package z1;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    private kotlin.Triple<Object, Object, Object> real() { return new kotlin.Triple<>(d, e, f); }

    @Override public boolean equals(Object o) { return o instanceof n_2 && real().equals(((n_2) o).real()); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
