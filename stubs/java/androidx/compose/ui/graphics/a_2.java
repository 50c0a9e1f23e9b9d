// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2):
// a = graphicsLayer(block); the app's block receives the scope as its h0.J stand-in (N1.c_2's invoke wraps it).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(block). */
    public static a0.r_2 a(Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        return a0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(a0.r_2.unwrap(modifier), scope -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        }));
    }
}
