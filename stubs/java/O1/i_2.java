// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (R8 name O1.i_2): the owner that references to local functions name.
package O1;

public final class i_2 {
    private i_2() {}
}
