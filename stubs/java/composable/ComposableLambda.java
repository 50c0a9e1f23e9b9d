// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableLambda): see W.d_2.
package composable;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda inner) { super(inner); }
}
