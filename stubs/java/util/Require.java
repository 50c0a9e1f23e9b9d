// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (invented name util.Require).
package util;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Require {
    private Require() {}

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
