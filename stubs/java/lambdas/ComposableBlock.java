// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableBlock): see W.d_2.
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda inner) { super(inner); }
}
