// Stand-in for kotlin.jvm.internal.Intrinsics under invented member names (intrinsics.Preconditions).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
