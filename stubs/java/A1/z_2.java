// Stand-in for kotlin.collections.IndexedValue (R8 name A1.z_2): a is the index, b the value.
package A1;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
