// Stand-in for kotlin.jvm.internal.Intrinsics (jvm.KotlinIntrinsics): areEqual.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
