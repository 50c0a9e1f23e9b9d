// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.TextStyle): builds the real style from
// the R8-trimmed parameter list (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask).
package typography;

import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle {
    private static final MethodHandle NEW;
    static {
        try {
            Class<?> t = androidx.compose.ui.text.TextStyle.class;
            NEW = MethodHandles.publicLookup().findConstructor(t, MethodType.methodType(void.class, new Class<?>[] {
                    long.class, long.class, FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
                    long.class, androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class,
                    long.class, androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                    androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                    androidx.compose.ui.text.style.TextMotion.class, int.class, DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.TextStyle real;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the Kotlin default mask over
     *  the full 24-parameter list (bits 0, 1, 2, 7, 15 and 17 are these). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        FontWeight weight = fontWeight instanceof O0.k_2 ? ((O0.k_2) fontWeight).real : (FontWeight) fontWeight;
        try {
            real = (androidx.compose.ui.text.TextStyle) NEW.invokeWithArguments(color, fontSize, weight, null, null, null, null,
                    letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                    defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
