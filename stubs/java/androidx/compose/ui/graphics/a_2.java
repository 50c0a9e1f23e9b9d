// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): Modifier.graphicsLayer(block). The
// block is a function-type stand-in over kotlin Function1 that wraps the real GraphicsLayerScope for the app.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.r_2 a(Modifier modifier, Function1 block) {
        return a0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(a0.r_2.unwrap(modifier), block));
    }
}
