// Stand-in for kotlin.Result's static helpers as the code calls them (base.Result): exceptionOrNull of a boxed result.
package base;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return z1.k_2.a(result);
    }
}
