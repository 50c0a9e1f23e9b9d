// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name font.FontWeights): EMPHASIS (Medium).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final fontweight.FontWeight EMPHASIS = fontweight.FontWeight.medium;
}
