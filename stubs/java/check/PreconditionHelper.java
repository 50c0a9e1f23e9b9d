// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (check.PreconditionHelper): the weight check's exception.
package check;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class PreconditionHelper {
    private PreconditionHelper() {}

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
