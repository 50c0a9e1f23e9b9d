// Stand-in for kotlin.jvm.internal.Lambda (R8 name O1.k_2): the real base class of compiled Kotlin lambdas, with its arity.
package O1;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
