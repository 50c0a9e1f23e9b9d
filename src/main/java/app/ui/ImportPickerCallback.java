/*
 * Takes either a picked Uri or a submitted String in h and hands it to a job that is passed with
 * scope to Z1.v_2.p. Which input h expects is fixed by the constructor used. The Context-taking
 * constructor sets caseIndex 0 and routes Uri values to a UriResultLoader. The other sets
 * caseIndex 1 and routes String values to an ExportJob.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class ImportPickerCallback implements N1.c_2 {
    public final int caseIndex;
    public final Z1.t_2 scope;
    public final O.Y_2 state;
    /**
     * holder and callback are stored as Object, and h casts them back according to caseIndex, so
     * their runtime types must match the constructor that set it.
     */
    public final Object holder;
    public final Object callback;

    public ImportPickerCallback(Z1.t_2 coroutineScope, O.Y_2 mutableStateHolder, m.d_2 d_2Var, k0.c_2 c_2Var) {
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.state = mutableStateHolder;
        this.holder = d_2Var;
        this.callback = c_2Var;
    }

    /**
     * Its parameters come in a different order from the first constructor: context and callback
     * before the state holder.
     */
    public ImportPickerCallback(Z1.t_2 coroutineScope, Context context, N1.c_2 function1Lambda, O.Y_2 mutableStateHolder) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.holder = context;
        this.callback = function1Lambda;
        this.state = mutableStateHolder;
    }

    private final Object onTextSubmitted(O.Y_2 mutableStateHolder, m.d_2 d_2Var, k0.c_2 c_2Var, String str) {
        O1.j_2.e(str, "t");
        // A new ExportJob is passed on only while the state value is null; any text submitted
        // while it holds a value is dropped.
        if (((h0.e_2) mutableStateHolder.getValue()) == null) {
            Z1.v_2.p(this.scope, null, new ExportJob(str, d_2Var, c_2Var, mutableStateHolder, null), 3);
        }
        return z1.x_2.a;
    }

    private final Object onUriPicked(Context context, N1.c_2 function1Lambda, O.Y_2 mutableStateHolder, Uri uri) {
        // A null Uri passes nothing on and just returns z1.x_2.a.
        if (uri != null) {
            Z1.v_2.p(this.scope, null, new UriResultLoader(context, uri, function1Lambda, mutableStateHolder, null), 3);
        }
        return z1.x_2.a;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return onUriPicked((Context) this.holder, (N1.c_2) this.callback, this.state, (Uri) obj);
            default:
                return onTextSubmitted(this.state, (m.d_2) this.holder, (k0.c_2) this.callback, (String) obj);
        }
    }
}
