// Stand-in for kotlin.jvm.internal.Intrinsics under invented member names (checks.Checks).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
