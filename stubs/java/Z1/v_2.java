// Stand-in for kotlinx.coroutines.BuildersKt (R8 name Z1.v_2): launch and withContext.
package Z1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {}

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch$default(scope, context, block): mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) */
    public static Object u(CoroutineContext context, Function2 block, D1.d_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
