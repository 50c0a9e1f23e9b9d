// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name keyboard.KeyboardOptions):
// new KeyboardOptions(autoCorrectEnabled, keyboardType, $default mask) builds the real options (R8 dropped capitalization).
package keyboard;

public final class KeyboardOptions implements z0.g_2.Holder {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int defaults) {
        try {
            // Capitalization and imeAction are fixed at 0 and the last three options at null, so
            // only the mask can give them library defaults.
            real = androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(0, autoCorrectEnabled, keyboardType, 0, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object realValue() { return real; }
}
