// Stand-in for code R8 outlined from Compose's inline Layout (invented name helpers.ComposerHelper): updateNode and
// applyKeyHash record the key hash and apply the node setter; format is an outlined string template.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    private ComposerHelper() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, int sameHash, Function2 setter) {
        InlineHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        InlineHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** "$prefix$count$suffix". */
    public static String format(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
