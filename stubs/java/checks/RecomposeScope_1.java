// Stand-in for kotlin.jvm.internal.Intrinsics under invented member names (checks.RecomposeScope_1).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class RecomposeScope_1 {
    private RecomposeScope_1() {}

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
