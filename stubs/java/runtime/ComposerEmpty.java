// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerEmpty): Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final O.T_2 empty = O.k_2.a;
    public static final O.T_2 INSTANCE = O.k_2.a;

    private ComposerEmpty() {}
}
