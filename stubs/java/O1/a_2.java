// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name O1.a_2): a function object of the given arity
// (kotlin Lambda, so subclasses may implement the app's generic function types) whose identity, equality and string
// form are those of the real bound function reference; d is its receiver, which subclasses read directly.
package O1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public abstract class a_2 extends Lambda<Object> {
    public final Object d;
    public final FunctionReferenceImpl real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.d = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
