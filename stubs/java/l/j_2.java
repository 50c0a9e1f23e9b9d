// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name l.j_2): the real interface;
// of(real) wraps a real scope so it can be cast to this name.
package l;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface j_2 extends AnimatedContentScope, v_2 {
    static j_2 of(Object scope) {
        if (scope == null || scope instanceof j_2) return (j_2) scope;
        AnimatedContentScope real = (AnimatedContentScope) scope;
        return new j_2() {
            @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        };
    }
}
