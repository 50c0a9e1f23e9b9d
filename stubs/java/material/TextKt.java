// Stand-in for androidx.compose.material3.TextKt (invented name material.TextKt): Text = Text(text, ...). R8 dropped the fontStyle,
// fontFamily, textDecoration and onTextLayout parameters (always defaulted); the $changed and $default masks keep the
// real parameter positions.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                          int changed, int changed1, int defaults) {
        int dropped = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
        a0.Reflect.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, modifier != null ? a0.r_2.unwrap(modifier) : null, color, fontSize, null,
            a0.Reflect.real(fontWeight), null, letterSpacing, null, a0.Reflect.real(textAlign), lineHeight, overflow, softWrap, maxLines,
            minLines, null, a0.Reflect.real(style), composer, changed, changed1, defaults | dropped);
    }
}
