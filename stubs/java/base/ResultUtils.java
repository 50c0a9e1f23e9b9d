// Stand-in for kotlin.ResultKt (base.ResultUtils): createFailure.
package base;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
