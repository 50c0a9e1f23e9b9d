// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name W1.q_2): startsWith/endsWith/replace.
package W1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** endsWith(suffix, ignoreCase = false) */
    public static boolean U(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
