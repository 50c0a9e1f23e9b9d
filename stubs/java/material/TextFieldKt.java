// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.TextFieldKt): OutlinedTextField(value,
// onValueChange, ...). R8 dropped nine always-defaulted parameters (enabled, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, colors) and the third $changed; the masks keep the real positions.
package material;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {}

    @SuppressWarnings("rawtypes")
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                                         Function2 label, Function2 placeholder, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                         Composer composer, int changed, int changed1, int defaults) {
        // Bit 3 is enabled, bits 8 to 14 leadingIcon through visualTransformation and bit 22
        // colors, so these nine always take material3's defaults, which callers there can set.
        int dropped = (1 << 3) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 22);
        a0.Reflect.call(OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChange,
            modifier != null ? a0.r_2.unwrap(modifier) : null, true, readOnly, a0.Reflect.real(textStyle), label, placeholder,
            null, null, null, null, null, false, null, a0.Reflect.real(keyboardOptions), a0.Reflect.real(keyboardActions), singleLine,
            maxLines, minLines, a0.Reflect.real(interactionSource), a0.Reflect.real(shape), null, composer, changed, changed1, 0,
            defaults | dropped);
    }
}
