// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name font.Bold): titleWeight, the weight of
// section titles (SemiBold).
package font;

public final class Bold {
    private Bold() {}

    public static final fontweight.FontWeight titleWeight = fontweight.FontWeight.semiBold;
}
