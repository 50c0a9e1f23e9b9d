// Stand-in for small R8-merged helpers of the Compose/Kotlin compiled code (R8 name A0.J): p = the composite-key-hash
// step of a layout node (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)), i/j = a + b + c string templates.
package A0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class J {
    private J() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void p(int hash, Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** The template prefix + value + suffix. */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The template prefix + number + suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
