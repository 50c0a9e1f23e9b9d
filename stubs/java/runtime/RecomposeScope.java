// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RecomposeScope): see O.q0_2.
package runtime;

public class RecomposeScope extends O.q0_2 {
    protected RecomposeScope(Object real) { super(real); }
}
