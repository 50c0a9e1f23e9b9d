// Stand-in for the outlined compound-key-hash update of androidx.compose.runtime.Updater (invented name platform.KeyHashes).
package platform;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    private static final MethodHandle SET;
    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, int.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, hash, setter) as the outlined helper takes them. */
    public static void apply(int hash, Composer composer, int sameHash, Function2 setter) {
        try {
            SET.invoke(composer, sameHash, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
