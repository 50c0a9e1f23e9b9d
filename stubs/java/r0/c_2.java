// Stand-in for kotlin.collections.CollectionsKt (R8 name r0.c_2): listOf, throwIndexOverflow, throwCountOverflow; w is a material icon R8 merged in.
package r0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {}

    /** File.readText() in UTF-8 */
    public static String N(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8 */
    public static void V(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** listOf(element) */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List G(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** throwIndexOverflow() (an indexed loop past Int.MAX_VALUE) */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() (a count past Int.MAX_VALUE) */
    public static void S() {
        CollectionsKt.throwCountOverflow();
    }

    /** The site icon of the add-site menu item and the empty site list (the core icon set has no globe: Icons.Filled.Home). */
    public static n0.f_2 w() {
        return new n0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // R8 grouped these with the collection helpers (members the account screens call):

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit (the account sheet's edit button) */
    public static n0.f_2 x() {
        return new n0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a tappable row) */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }


    /** PickVisualMediaRequest(ImageOnly): the photo picker's input */
    public static androidx.activity.result.PickVisualMediaRequest e() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
            .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose, merged here by the shrinker). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** cached icon, built by the app on first use */
    public static n0.f_2 e;
}
