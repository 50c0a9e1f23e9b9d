// Stand-in for kotlin.Result (R8 name z1.k_2): exceptionOrNull of a boxed result.
package z1;

import kotlin.Result;

public final class k_2 {
    private k_2() {}

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
