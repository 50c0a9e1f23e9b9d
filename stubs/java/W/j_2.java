// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name W.j_2): d(key, block, composer) is
// rememberComposableLambda(key, tracked = true, block, composer, 0), seen as W.d_2.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {}

    public static lambdas.ComposeSomething d(int key, Object block, Composer composer) {
        return new lambdas.ComposeSomething(ComposableLambdaKt.rememberComposableLambda(key, true, d_2.adapt(block), composer, 0));
    }
}
