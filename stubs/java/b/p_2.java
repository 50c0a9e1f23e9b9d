// Stand-in for androidx.activity.EdgeToEdgeApi29 (R8 name b.p_2): hands on to the real implementation.
package b;

public class p_2 extends o_2 {
    public p_2() { super("androidx.activity.EdgeToEdgeApi29"); }

    protected p_2(String implClass) { super(implClass); }
}
