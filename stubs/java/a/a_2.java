// Stand-in for a merged R8 class of top-level library helpers (R8 name a.a_2): activity-compose
// rememberLauncherForActivityResult, kotlin closeFinally/coerceIn/until, TextUnit sp/pack, and material icon getters
// with the lazily built icon fields that the app's own icon builders fill (e, f, g, a_3).
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** cached icons (search, sync, download, arrow), built by the app on first use */
    public static n0.f_2 e, f, g, a_3;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.g_2 G(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new picker.ClipboardHelper(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** Closeable.closeFinally(cause) (the end of use { }) */
    public static void f(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** Float.coerceIn(min, max) */
    public static float h(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** Int.coerceIn(min, max) */
    public static int i(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** from until to */
    public static IntRange N(int from, int to) { return RangesKt.until(from, to); }

    /** Int.sp */
    public static long B(int value) { return TextUnitKt.getSp(value); }

    /** pack(unitType, value): a packed TextUnit */
    public static long F(long unitType, float value) { return TextUnitKt.pack(unitType, value); }

    /** Icons.Filled.Phone (the phone-number identity kind) */
    public static n0.f_2 z() { return new n0.f_2(PhoneKt.getPhone(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.AccountCircle (the third-party login identity kind) */
    public static n0.f_2 x() { return new n0.f_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Share (the relationship-graph tab: linked nodes) */
    public static n0.f_2 u() { return new n0.f_2(ShareKt.getShare(Icons.Filled.INSTANCE)); }
}
