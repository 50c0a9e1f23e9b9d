// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name O.k_2): `a` is Composer.Empty, the marker that
// rememberedValue() returns for an empty slot.
package O;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;

public final class k_2 {
    /**
     * The real Composer.Empty. Its class is the runtime's own, so it is stored into this interface-typed field
     * without a cast (the JVM checks no interface type on a field store); the app only compares it by identity.
     */
    public static T_2 a;

    static {
        try {
            Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            u.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
            Field f = k_2.class.getDeclaredField("a");
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {}
}
