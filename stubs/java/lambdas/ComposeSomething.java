// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposeSomething): the
// class W.j_2.d creates, so each composable-lambda name the app uses holds.
package lambdas;

public final class ComposeSomething extends ComposableBlock {
    public ComposeSomething(androidx.compose.runtime.internal.ComposableLambda inner) { super(inner); }
}
