// Stand-in for androidx.activity.EdgeToEdgeApi30 (R8 name b.q_2): hands on to the real implementation.
package b;

public class q_2 extends p_2 {
    public q_2() { super("androidx.activity.EdgeToEdgeApi30"); }

    protected q_2(String implClass) { super(implClass); }
}
