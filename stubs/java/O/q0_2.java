// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the app sees it after endRestartGroup (R8 name O.q0_2;
// invented names runtime.RecomposeScope and runtime.RestartScope extend it). The app stores the restart block in a
// field (d, block or updateBlock); the real ScopeUpdateScope is given a block that runs whichever field was set.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements ScopeUpdateScope, RecomposeScope {
    public final Object real;
    /** The restart block: a (composer, changed) function. */
    public Object d;
    public Object block;
    public Object updateBlock;

    protected q0_2(Object real) { this.real = real; }

    /** The scope endRestartGroup returned (null when nothing can restart); its restart runs the block set here later. */
    public static q0_2 of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        q0_2 q = new runtime.RestartScope(scope);
        scope.updateScope((composer, changed) -> q.restart(composer, changed));
        return q;
    }

    /** A view of the current recompose scope, without touching its restart block. */
    public static q0_2 of(RecomposeScope scope) {
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @SuppressWarnings("unchecked")
    private Unit restart(Composer composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) ((Function2<Object, Object, Object>) b).invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        ((ScopeUpdateScope) real).updateScope(block);
    }

    @Override public void invalidate() { ((RecomposeScope) real).invalidate(); }

    /** RecomposeScopeImpl.used = true (bit 0 of its flags). */
    public void setUsed(boolean used) { ((androidx.compose.runtime.RecomposeScopeImpl) real).setUsed(used); }
}
