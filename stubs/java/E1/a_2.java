// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name E1.a_2): the COROUTINE_SUSPENDED marker.
package E1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
