// Stand-in for an R8-merged class of library functions (R8 name g0.h_2): E is kotlinx.serialization.json's Json { }
// builder, D is Compose's GridItemSpan(span) (packed), F is Compose's RoundRect(left, top, right, bottom, cornerRadius).
package g0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    private h_2() {}

    /** GridItemSpan(currentLineSpan) */
    public static long D(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** Json(from = Json.Default, builderAction) */
    public static Json E(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with the radius packed as a CornerRadius. */
    public static androidx.compose.ui.geometry.RoundRect F(float left, float top, float right, float bottom, long cornerRadius) {
        return a0.Reflect.call(androidx.compose.ui.geometry.RoundRectKt.class, "RoundRect-gG7oq9Y", left, top, right, bottom, cornerRadius);
    }

    /** Canvas(modifier, onDraw) (foundation's CanvasKt, merged here by the shrinker). */
    @SuppressWarnings("unchecked")
    public static void C(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
                         int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(a0.r_2.unwrap(modifier), onDraw, composer, changed);
    }
}
