// Stand-in for an R8-merged class of library helpers (R8 name g0.a_2): j is ViewTreeSavedStateRegistryOwner.get, b is
// foundation's LazyVerticalGrid.
package g0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {}

    public static SavedStateRegistryOwner j(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * reverseLayout, overscrollEffect, content) as the shrinker left it: userScrollEnabled (always true) and the default
     * mask are gone; a null state, flingBehavior or overscrollEffect takes the library's default. changed keeps the real
     * parameter positions. The content gets the grid scope as its w.h_2 stand-in.
     */
    @SuppressWarnings("unchecked")
    public static void b(w.a_2 columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
                         t.K_2 contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout,
                         androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (state == null ? 1 << 2 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (overscrollEffect == null ? 1 << 9 : 0);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, a0.r_2.unwrap(modifier), state,
            contentPadding.real, reverseLayout,
            (androidx.compose.foundation.layout.Arrangement.Vertical) a0.Reflect.real(verticalArrangement),
            (androidx.compose.foundation.layout.Arrangement.Horizontal) a0.Reflect.real(horizontalArrangement),
            flingBehavior, true, overscrollEffect,
            scope -> { content.invoke(w.h_2.of(scope)); return kotlin.Unit.INSTANCE; },
            composer, changed, 0, defaults);
    }
}
