// Stand-in for R8-merged foundation functions (R8 name g0.b_2): c = ImageKt.Image(bitmap, null, modifier, contentScale = scale)
// with the other parameters at their defaults, as foundation.Images.image; a = PagerKt.HorizontalPager; d = LazyDslKt.LazyColumn.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    private b_2() {}

    public static void c(graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier, ContentScale scale, Composer composer) {
        foundation.Images.image(bitmap, modifier, scale, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, beyondViewportPageCount, pageSpacing, pageContent), the others at
     * their defaults (the $default mask says which); its JVM name is mangled, so it is reached by reflection.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Composer composer, Object pageContent,
                         Object pageSize, androidx.compose.ui.Modifier modifier, Object verticalAlignment, Object flingBehavior,
                         Object key, Object pageNestedScrollConnection, Object contentPadding, Object snapPosition, y.d_2 state,
                         boolean reverseLayout) {
        a0.Reflect.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo", state.real, a0.r_2.unwrap(modifier),
            a0.Reflect.real(contentPadding), a0.Reflect.real(pageSize), beyondViewportPageCount, (float) pageSpacing,
            a0.Reflect.real(verticalAlignment), a0.Reflect.real(flingBehavior), true, reverseLayout, a0.Reflect.real(key),
            a0.Reflect.real(pageNestedScrollConnection), a0.Reflect.real(snapPosition), pageContent, composer, changed, 0, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
     * overscrollEffect, content): a null state, arrangement, alignment, fling behaviour or overscroll effect takes its default.
     */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        int defaults = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128 | (overscrollEffect == null ? 256 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(a0.r_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) a0.Reflect.real(state),
                (androidx.compose.foundation.layout.PaddingValues) a0.Reflect.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) a0.Reflect.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) a0.Reflect.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) a0.Reflect.real(flingBehavior), true,
                (androidx.compose.foundation.OverscrollEffect) a0.Reflect.real(overscrollEffect), content, composer, changed, defaults);
    }
}
