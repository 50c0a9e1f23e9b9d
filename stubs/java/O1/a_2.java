// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name O1.a_2): a real bound function reference; d is its
// receiver (CallableReference.receiver), which subclasses read directly.
package O1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
