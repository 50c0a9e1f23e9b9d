// Stand-in for kotlin.ResultKt (R8 name z1.a_2): createFailure and throwOnFailure.
package z1;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    /** createFailure: a kotlin.Result.Failure holding the exception */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
