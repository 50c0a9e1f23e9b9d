// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (checks.Requirements): the weight check's exception.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Requirements {
    private Requirements() {}

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
