/*
 * Packs two callbacks into one class, selected by kind. Kind 0 handles the result of an image
 * pick: it takes and clears the pending string. Only when both the Uri and that string are
 * non-null does it start a PickedImageJob in the scope, passing the Context, the selection state
 * and the callback. Kind 1 handles new login text: it stores the text in pending and then passes
 * it, the other three states and the key string to AccountScreens.normalizeLoginValue.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class ImagePickAction implements N1.c_2 {
    public final int kind;
    public final O.Y_2 pending;
    /**
     * key, scope, launcher and onPicked are typed Object because their contents depend on kind.
     * Kind 0 stores the coroutine scope, Context, selection state and callback; kind 1 stores the
     * string and three state holders.
     */
    public final Object key;
    public final Object scope;
    public final Object launcher;
    public final Object onPicked;

    public ImagePickAction(Z1.t_2 coroutineScope, O.Y_2 mutableStateHolder, Context context, Y.w_2 selectionState, N1.c_2 function1Lambda) {
        this.kind = 0;
        this.key = coroutineScope;
        this.pending = mutableStateHolder;
        this.scope = context;
        this.launcher = selectionState;
        this.onPicked = function1Lambda;
    }

    public ImagePickAction(O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3, O.Y_2 mutableStateHolder4, String str) {
        this.kind = 1;
        this.pending = mutableStateHolder;
        this.key = str;
        this.scope = mutableStateHolder2;
        this.launcher = mutableStateHolder3;
        this.onPicked = mutableStateHolder4;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Z1.t_2 coroutineScope = (Z1.t_2) this.key;
                Context context = (Context) this.scope;
                kotlin.jvm.functions.Function1 function1Lambda = (N1.c_2) this.onPicked;
                O.Y_2 mutableStateHolder = this.pending;
                String str = (String) mutableStateHolder.getValue();
                // pending is cleared before the null checks, so a pick that returns a null Uri
                // still discards the pending string.
                mutableStateHolder.setValue(null);
                if (uri != null && str != null) {
                    Y.w_2 selectionState = (Y.w_2) this.launcher;
                    Z1.v_2.p(coroutineScope, null, new PickedImageJob(context, uri, selectionState, str, function1Lambda, null), 3);
                }
                return z1.x_2.a;
            default:
                String str2 = (String) obj;
                O1.j_2.e(str2, "it");
                String obj2 = (String) this.key;
                O.Y_2 mutableStateHolder2 = (O.Y_2) this.scope;
                O.Y_2 mutableStateHolder3 = (O.Y_2) this.launcher;
                O.Y_2 mutableStateHolder4 = (O.Y_2) this.onPicked;
                O.Y_2 mutableStateHolder5 = this.pending;
                // The new text is written first, so normalizeLoginValue receives pending already
                // holding it.
                mutableStateHolder5.setValue(str2);
                AccountScreens.normalizeLoginValue((runtime.MutableStateHolder) mutableStateHolder2, (runtime.MutableStateHolder) mutableStateHolder5, (runtime.MutableStateHolder) mutableStateHolder3, (runtime.MutableStateHolder) mutableStateHolder4, obj2);
                return z1.x_2.a;
        }
    }
}
