// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (invented name textfield.TextFields): basicField is
// BasicTextField(String value, ...), the same call as C.m_2.a.
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {}

    public static void basicField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                                  Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                  Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
                                  Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        C.m_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
