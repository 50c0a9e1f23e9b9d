// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name text.Weight).
package text;

import O0.k_2;

public final class Weight {
    private Weight() {}

    /** FontWeight.Medium */
    public static final k_2 medium = k_2.g;
    /** FontWeight.Bold */
    public static final k_2 bold = k_2.i;
}
