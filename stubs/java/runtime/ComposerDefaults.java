// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerDefaults): Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final O.T_2 EMPTY = O.k_2.a;

    private ComposerDefaults() {}
}
