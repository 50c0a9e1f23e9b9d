// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeight); declared so that imports and signatures resolve.
package fonts;

public class FontWeight {
}
