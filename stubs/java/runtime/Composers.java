// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Composers): Composer.Empty.
package runtime;

public final class Composers {
    public static final O.T_2 empty = O.k_2.a;

    private Composers() {}
}
