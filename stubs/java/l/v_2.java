// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name l.v_2): the real interface;
// of(real) wraps a real scope so it can be cast to this name.
package l;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface v_2 extends AnimatedVisibilityScope {
    static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) return (v_2) scope;
        AnimatedVisibilityScope real = (AnimatedVisibilityScope) scope;
        return new v_2() {
            @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        };
    }
}
