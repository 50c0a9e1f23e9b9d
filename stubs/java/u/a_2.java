// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name u.a_2).
package u;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
