// Stand-in for kotlin.text.CharsKt (R8 name y2.d_2): checkRadix and isWhitespace.
package y2;

import kotlin.text.CharsKt;

public final class d_2 {
    private d_2() {}

    /** checkRadix */
    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** isWhitespace */
    public static boolean x(char c) {
        return CharsKt.isWhitespace(c);
    }
}
