// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils): the string helpers the code calls.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    /** contains(char) */
    public static boolean contains(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** trim() */
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
