// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name O1.h_2): the base of the app's function references.
package O1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
