// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name l.o_2). The real interface has
// mangled abstract members that Java cannot implement, so this wraps a real scope; c() = targetState,
// a() = initialState.
package l;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class o_2 {
    public final AnimatedContentTransitionScope real;

    public o_2(AnimatedContentTransitionScope real) { this.real = real; }

    public static o_2 of(Object scope) {
        return scope == null || scope instanceof o_2 ? (o_2) scope : new o_2((AnimatedContentTransitionScope) scope);
    }

    /** targetState */
    public Object c() { return real.getTargetState(); }

    /** initialState */
    public Object a() { return real.getInitialState(); }
}
