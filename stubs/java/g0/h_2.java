// Stand-in for kotlinx.serialization.json.JsonKt (R8 name g0.h_2): the Json { } builder function.
package g0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    private h_2() {}

    /** Json(from = Json.Default, builderAction) */
    public static Json E(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
