// Stand-in for androidx.compose.ui.text.TextStyle (R8 name K0.N_2): the same as typography.TextStyle.
package K0;

public class N_2 extends typography.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the Kotlin default mask */
    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
