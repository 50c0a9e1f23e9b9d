// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle): the same as typography.TextStyle.
package text;

public class TextStyle extends typography.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the Kotlin default mask */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
