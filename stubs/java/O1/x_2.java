// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name O1.x_2): b = beforeCheckcastToFunctionOfArity.
package O1;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {}

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
