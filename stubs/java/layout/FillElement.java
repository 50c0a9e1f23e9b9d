// Stand-in name for androidx.compose.foundation.layout.FillElement (the fillMaxWidth/fillMaxSize modifier, not public):
// a Modifier name that a0.r_2 extends, so the fill modifiers (androidx.compose.foundation.layout.c_2.a/b) fit it.
package layout;

import androidx.compose.ui.Modifier;

public interface FillElement extends Modifier {
}
