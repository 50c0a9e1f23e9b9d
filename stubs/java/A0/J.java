// Stand-in for R8 outlines of Kotlin and Compose inline code (R8 name A0.J): i/j = string templates ("a" + x + "b"),
// p = the compositeKeyHash step of ComposeUiNode's Updater.set (remember the hash and hand it to the node's setter).
package A0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class J {
    private J() {}

    /** prefix + number + suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
