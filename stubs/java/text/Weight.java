// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name text.Weight): a FontWeight (O0.k_2) with the
// Medium and Bold constants.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight extends O0.k_2 {
    public Weight(FontWeight real) { super(real); }

    /** FontWeight.Medium */
    public static final Weight medium = new Weight(FontWeight.Companion.getMedium());
    /** FontWeight.Bold */
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());
}
