// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposeLambdas): rememberLambda(key, block, composer)
// is rememberComposableLambda(key, true, block, composer, 0), as W.j_2.d.
package composable;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static lambdas.ComposeSomething rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.j_2.d(key, block, composer);
    }
}
