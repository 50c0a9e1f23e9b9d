// Stand-in for AndroidContentCaptureManager.ViewTranslationHelperMethods (invented name arrays.SparseArrays): apply hands
// the translation responses to the real manager, which applies them to its semantics nodes on the main thread.
package arrays;

import android.util.LongSparseArray;
import android.view.translation.ViewTranslationResponse;

public final class SparseArrays {
    private SparseArrays() {}

    @SuppressWarnings("unchecked")
    public static void apply(holder.Holder holder, LongSparseArray responses) {
        holder.real.onVirtualViewTranslationResponses$ui_release(holder.real, (LongSparseArray<ViewTranslationResponse>) responses);
    }
}
