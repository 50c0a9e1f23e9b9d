// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name text.FontWeights).
package text;

import O0.k_2;

public final class FontWeights {
    private FontWeights() {}

    /** FontWeight.Normal */
    public static final k_2 normal = k_2.f;
    /** FontWeight.Medium */
    public static final k_2 medium = k_2.g;
}
