// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name picker.ClipboardHelper): the same
// launcher as c.g_2; launchers made by a.a_2.G are of this class, so both names hold them.
package picker;

import androidx.activity.result.ActivityResultLauncher;

public final class ClipboardHelper extends c.g_2 {
    public ClipboardHelper(ActivityResultLauncher<Object> real) { super(real); }
}
