// Stand-in for kotlin.text.StringsKt (R8 name W1.j_2): the string helpers the compiled code calls.
package W1;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** contains(other, ignoreCase = false) */
    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(char, startIndex, ignoreCase = false) */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List<String> u0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** toString of the char sequence */
    public static String x0(CharSequence text) {
        return text.toString();
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** drop(text, n) */
    public static String g0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** take(text, n) */
    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
