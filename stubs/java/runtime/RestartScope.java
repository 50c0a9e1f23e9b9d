// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RestartScope): the one scope
// class that O.q0_2.of creates, so every scope name the app uses holds.
package runtime;

public final class RestartScope extends RecomposeScope {
    public RestartScope(Object real) { super(real); }
}
