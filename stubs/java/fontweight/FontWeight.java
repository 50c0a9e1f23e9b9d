// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeight; the package is fontweight here, since a fonts/ folder on the class path hides the system fonts from Robolectric native graphics): holds the real weight;
// the statics are FontWeight.Companion's weights.
package fontweight;

public class FontWeight implements z0.g_2.Holder {
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }

    @Override public Object realValue() { return real; }
}
