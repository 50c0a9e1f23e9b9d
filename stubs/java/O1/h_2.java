// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name O1.h_2): the base of the app's unbound function
// references. A kotlin Lambda of the given arity (so subclasses may implement the app's generic function types, which a
// FunctionReferenceImpl subclass cannot: it implements kotlin.Function raw) whose identity, equality and string form are
// those of the real function reference.
package O1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda<Object> {
    public final FunctionReferenceImpl real;

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.real = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
