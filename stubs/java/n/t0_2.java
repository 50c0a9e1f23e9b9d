// Stand-in for androidx.compose.foundation.ScrollState (R8 name n.t0_2): holds the real object.
package n;

public final class t0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public t0_2(androidx.compose.foundation.ScrollState real) { this.real = real; }
}
