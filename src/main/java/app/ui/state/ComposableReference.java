/*
 * Two-argument function object whose e method does one of two jobs, chosen by kind at
 * construction. For kind 0, d holds a RestartableComposable, and the call replays its
 * zero-argument invoke. RestartableComposable creates kind 0 instances as its restart target. For
 * any other kind, d holds an E0_2 node, and the first argument supplies a long delta.
 */
package app.ui.state;

import O.o_2;

import W0.q_2;

import Z1.t_2;
import Z1.v_2;

import p.B0;
import p.E0_2;

import z1.x_2;

public final class ComposableReference extends O1.a_2 implements N1.e_2 {

    public final int kind;

    public ComposableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        Object unit = x_2.a;
        switch (this.kind) {
            case 0:
                ((RestartableComposable) this.d).invoke(((Number) second).intValue(), (o_2) first);
                return unit;
            default:
                long delta = ((q_2) first).a;
                E0_2 node = (E0_2) this.d;
                t_2 scope = (t_2) ((N1.a_2) node.D.f).a();
                // A missing scope ends the call with IllegalStateException before v_2.p is
                // reached.
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                v_2.p(scope, null, new B0(node, delta, null), 3);
                return unit;
        }
    }
}
