// Stand-in for the outlined compound-key-hash update of androidx.compose.runtime.Updater and a string helper (invented name support.ComposerSupport).
package support;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class ComposerSupport {
    private ComposerSupport() {}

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
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        try {
            SET.invoke(composer, sameHash, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** same as applyKeyHash */
    public static void setCompositeHash(int hash, Composer composer, int sameHash, Function2 setter) { applyKeyHash(hash, composer, sameHash, setter); }

    /** String concatenation a + b + c (an R8-outlined string template) */
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** String concatenation a + n + c (an R8-outlined string template) */
    public static String concatWithNumber(String a, int n, String c) { return a + n + c; }
}
