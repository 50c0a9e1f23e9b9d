// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name F1.c_2): invokeSuspend is m(result).
package F1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements D1.d_2 {

    protected c_2(D1.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
