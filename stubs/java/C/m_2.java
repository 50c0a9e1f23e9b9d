// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name C.m_2): a = BasicTextField(String value, ...).
// R8 dropped one of enabled/readOnly (both always defaulted); stand-in arguments (styles, options, brushes) are unwrapped
// to the real objects they hold.
package C;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {}

    /** Returns the real object a stand-in holds in its public field named real, or the argument itself. */
    static Object real(Object o) {
        return a0.Reflect.real(o);
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
                         Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, (TextStyle) real(textStyle),
                (KeyboardOptions) real(keyboardOptions), (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) real(visualTransformation), onTextLayout, (MutableInteractionSource) interactionSource,
                (Brush) real(cursorBrush), decorationBox, composer, changed, changed1, defaults);
    }
}
