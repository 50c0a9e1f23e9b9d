// Stand-in for the two-argument bound function references that kotlin compiles to kotlin.jvm.internal.FunctionReferenceImpl
// subclasses (R8 name A0.u_2, merged; the last argument tells the references apart). A real FunctionReferenceImpl
// carrying the receiver, owner, name and signature; invoke calls the named method of the owner on the receiver.
package A0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class u_2 extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    private final Class<?> ownerClass;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        for (Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.setAccessible(true);
                    return method.invoke(getBoundReceiver(), p1, p2);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + getSignature() + " in " + ownerClass);
    }
}
