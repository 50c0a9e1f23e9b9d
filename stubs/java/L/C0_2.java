// Stand-in for androidx.compose.material3.TextKt (R8 name L.C0_2): b = Text(String, ...), called through a
// MethodHandle because its JVM name is mangled (Text--4IGK_g). The R8-trimmed parameter list keeps text, modifier,
// color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and style; the default mask is the
// real one over the full list.
package L;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class C0_2 {
    private C0_2() {}

    private static final MethodHandle TEXT;
    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class, String.class,
                    Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null,
                    (FontWeight) (fontWeight instanceof O0.k_2 ? ((O0.k_2) fontWeight).real : fontWeight), (FontFamily) null,
                    letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, (TextStyle) (style instanceof typography.TextStyle ? ((typography.TextStyle) style).real : style),
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
