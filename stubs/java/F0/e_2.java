// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name F0.e_2).
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() { super(); }
}
