// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableBlocks): create(key, block, composer)
// is rememberComposableLambda(key, true, block, composer, 0), as W.j_2.d.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static lambdas.ComposeSomething create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.j_2.d(key, block, composer);
    }
}
