// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name C.g0_2): holds the real object.
package C;

public final class g0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public g0_2(androidx.compose.foundation.text.KeyboardOptions real) { this.real = real; }
}
