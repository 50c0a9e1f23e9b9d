// Stand-in for androidx.activity.EdgeToEdgeApi28 (R8 name b.o_2): hands on to the real implementation.
package b;

public class o_2 extends n_2 {
    public o_2() { super("androidx.activity.EdgeToEdgeApi28"); }

    protected o_2(String implClass) { super(implClass); }
}
