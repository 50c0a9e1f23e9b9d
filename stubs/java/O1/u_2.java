// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name O1.u_2): a captured, mutable local; d is its element.
package O1;

public final class u_2 {
    public Object d;
}
