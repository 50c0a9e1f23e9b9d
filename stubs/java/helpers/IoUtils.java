// Stand-in for Compose helpers R8 grouped (invented name helpers.IoUtils): rememberLauncher =
// rememberLauncherForActivityResult(contract, onResult), textUnit = TextUnit pack(type, value).
package helpers;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

public final class IoUtils {
    private IoUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static activity.ListState rememberLauncher(Object contract, Function1 onResult, Composer composer) {
        return new activity.ListState(ActivityResultRegistryKt.rememberLauncherForActivityResult(
            (ActivityResultContract) a0.Reflect.real(contract), onResult, composer, 0));
    }

    public static long textUnit(long type, float value) {
        return TextUnitKt.pack(type, value);
    }
}
