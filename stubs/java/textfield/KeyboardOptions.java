// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name textfield.KeyboardOptions): builds the real
// options from the R8-trimmed (autoCorrectEnabled, keyboardType, default mask); capitalization is None.
package textfield;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class KeyboardOptions {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.text.KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                            Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int defaults) {
        try {
            // Capitalization and imeAction are fixed at 0 and the other options this constructor
            // does not take at null; the real constructor puts in its own default only where
            // defaults sets that parameter's bit.
            real = (androidx.compose.foundation.text.KeyboardOptions) NEW.invoke(0, autoCorrectEnabled, keyboardType, 0,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
