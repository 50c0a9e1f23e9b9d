// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2): drawBehind and drawWithContent. The app's draw
// lambdas are function-type stand-ins over kotlin Function1; a block that does not wrap the real draw scope for the app
// itself (N1.c_2 does) gets it wrapped here.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawBehind(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.r_2 a(Modifier modifier, Function1 block) {
        return a0.r_2.of(DrawModifierKt.drawBehind(a0.r_2.unwrap(modifier), scoped(block)));
    }

    /** Modifier.drawWithContent(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.r_2 c(Modifier modifier, Function1 block) {
        return a0.r_2.of(DrawModifierKt.drawWithContent(a0.r_2.unwrap(modifier), scoped(block)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 scoped(Function1 block) {
        return block instanceof N1.c_2 ? block : (Function1<Object, Object>) scope -> block.invoke(a0.Reflect.wrapScope(scope));
    }
}
