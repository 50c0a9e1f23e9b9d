/*
 * Runs one of two callback actions chosen by kind when a() is called, and always returns z1.x_2.a.
 * For kind 0 the items and identity fields hold state holders, and for kind 1 they hold a list and
 * an Identity, so each branch casts them accordingly.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

import java.util.List;

public final class ConditionalAction implements N1.a_2 {
    public final int kind;
    public final N1.c_2 callback;
    public final Object target;
    public final boolean flag;

    public final Object items;

    public final Object identity;
    public ConditionalAction(N1.c_2 lambda, N1.c_2 lambda2, boolean z, List list, Identity identity) {
        this.kind = 1;
        this.callback = lambda;
        this.target = lambda2;
        this.flag = z;
        this.items = list;
        this.identity = identity;
    }
    public ConditionalAction(boolean flag, N1.c_2 callback, String target, O.Y_2 items, O.Y_2 identity) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
        this.items = items;
        this.identity = identity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = (String) this.target;
                O.Y_2 mutableStateHolder = (O.Y_2) this.items;
                O.Y_2 mutableStateHolder2 = (O.Y_2) this.identity;
                // Kind 0 calls the callback with 4 only when flag is false. It then stores the
                // target string in one holder and TRUE in the other.
                if (!(this.flag)) {
                    Integer effector = 4;
                    this.callback.h(effector);
                }
                mutableStateHolder.setValue(str);
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            default:
                N1.c_2 lambda = (N1.c_2) this.target;
                List list = (List) this.items;
                Identity identity = (Identity) this.identity;
                Integer effector = 4;
                this.callback.h(effector);
                // Kind 1 calls the callback with 4 first. Flag then picks A1.o_2.n0 when true or
                // A1.o_2.p0 when false, each given the list and the identity's id, and the second
                // lambda receives the result.
                Object result = (this.flag) ? A1.o_2.n0(list, identity.id) : A1.o_2.p0(list, identity.id);
                lambda.h(result);
                break;
        }
        return z1.x_2.a;
    }
}
