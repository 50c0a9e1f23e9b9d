// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name F1.j_2): create is k(completion, value) with a real scope value wrapped, invokeSuspend is m(result).
package F1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements D1.d_2 {

    protected j_2(int arity, D1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract D1.d_2 k(D1.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(D1.d_2.of(completion), O.o_2.wrapArg(value));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) k(D1.d_2.of(completion), null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
