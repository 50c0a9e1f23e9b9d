// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name C.g0_2): the same as textfield.KeyboardOptions.
package C;

public final class g0_2 extends textfield.KeyboardOptions {
    public g0_2(Boolean autoCorrectEnabled, int keyboardType, int defaults) { super(autoCorrectEnabled, keyboardType, defaults); }
}
