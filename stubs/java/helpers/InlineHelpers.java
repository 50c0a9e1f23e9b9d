// Stand-in for code R8 outlined from Compose's inline Layout (invented name helpers.InlineHelpers): setCompositeKeyHash
// records the key hash and applies the node setter; concat is an outlined string template.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }

    /** "$prefix$value". */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
