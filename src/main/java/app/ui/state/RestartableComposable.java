/*
 * Wraps a composable lambda that takes zero, one or two extra arguments. Each invoke opens a group
 * keyed by key, records the scope from composer.v(), ORs flags from ComposableLambdas.slotBits
 * into changed, and calls the lambda. Afterwards it stores a restart target on composer.r() when
 * one exists: a ComposableReference for zero arguments, r_2 for one and G.a_2 for two. The
 * interface methods d, e and i only unbox changed and forward to the matching invoke.
 */
package app.ui.state;

import C.r_2;

import O.o_2;
import O.q0_2;

import O1.x_2;

import java.util.ArrayList;

public final class RestartableComposable implements ComposableFunction {

    public final int key;

    public final boolean tracked;

    /**
     * Public and reassignable; each invoke reads it once, so a replacement takes effect on the
     * next call.
     */
    public z1.e_2 lambda;

    /**
     * Created lazily when a scope does not match scope; a matching entry is overwritten, so an
     * entry is appended only when none matches.
     */
    public ArrayList scopes;

    public q0_2 scope;

    public RestartableComposable(int key, boolean tracked, z1.e_2 lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    public final Object invoke(int changed, o_2 composer) {
        composer.U(this.key);
        recordScope(composer);
        // Uses slotBits(2, 0) when composer.g(this) is true, otherwise slotBits(1, 0). The second
        // argument is 1 and 2 in the one- and two-argument overloads.
        int flags = changed | (composer.g(this) ? ComposableLambdas.slotBits(2, 0) : ComposableLambdas.slotBits(1, 0));
        z1.e_2 composable = this.lambda;
        // The number passed equals the argument count of the call that follows: 2 here, 3 and 4 in
        // the other overloads.
        x_2.b(2, composable);
        Object result = ((N1.e_2) composable).e(composer, Integer.valueOf(flags));
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The target captures nothing but this wrapper, and kind 0 makes ComposableReference.e
            // call back into this overload. The one- and two-argument targets capture the caller's
            // changed, not flags, so a replay recomputes the flags.
            restartScope.d = new ComposableReference(2, this, RestartableComposable.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    @Override
    public final Object d(Object argument, Object composer, Object changed) {
        // The order differs from invoke: the argument comes first, then composer, then changed.
        return invoke(((Number) changed).intValue(), (o_2) composer, argument);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return invoke(((Number) changed).intValue(), (o_2) composer);
    }

    public final Object invoke(int changed, o_2 composer, Object argument) {
        composer.U(this.key);
        recordScope(composer);
        int flags = (composer.g(this) ? ComposableLambdas.slotBits(2, 1) : ComposableLambdas.slotBits(1, 1)) | changed;
        z1.e_2 composable = this.lambda;
        x_2.b(3, composable);
        Object result = ((N1.f_2) composable).d(argument, composer, Integer.valueOf(flags));
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new r_2(this, argument, changed);
        }
        return result;
    }

    public final Object invoke(Object first, Object second, o_2 composer, int changed) {
        composer.U(this.key);
        recordScope(composer);
        int flags = (composer.g(this) ? ComposableLambdas.slotBits(2, 2) : ComposableLambdas.slotBits(1, 2)) | changed;
        z1.e_2 composable = this.lambda;
        x_2.b(4, composable);
        Object result = ((N1.g_2) composable).i(first, second, composer, Integer.valueOf(flags));
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new G.a_2(this, first, second, changed);
        }
        return result;
    }

    @Override
    public final Object i(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, (o_2) composer, ((Number) changed).intValue());
    }

    // Remembers the current scope so it can be invalidated when the lambda changes.
    public final void recordScope(o_2 composer) {
        q0_2 current;
        // Untracked wrappers, and calls where composer.v() gives null, record nothing.
        if (!this.tracked || (current = composer.v()) == null) {
            return;
        }
        composer.getClass();
        current.setUsed(true);
        q0_2 previous = this.scope;
        // A scope matching the single remembered one replaces it and leaves the list untouched.
        if (ComposableLambdas.matches(previous, current)) {
            this.scope = current;
            return;
        }
        ArrayList list = this.scopes;
        if (list == null) {
            ArrayList created = new ArrayList();
            this.scopes = created;
            created.add(current);
            return;
        }
        int size = list.size();
        int index = 0;
        // Linear scan: the first matching entry is replaced in place, and if none matches the loop
        // falls through to the append.
        while (index < size) {
            if (ComposableLambdas.matches((q0_2) list.get(index), current)) {
                list.set(index, current);
                return;
            }
            index++;
        }
        list.add(current);
    }
}
