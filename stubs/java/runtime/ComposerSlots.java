// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerSlots): Composer.Empty.
package runtime;

public final class ComposerSlots {
    public static final O.T_2 empty = O.k_2.a;
    public static final O.T_2 EMPTY = O.k_2.a;
    public static final O.T_2 Empty = O.k_2.a;

    private ComposerSlots() {}
}
