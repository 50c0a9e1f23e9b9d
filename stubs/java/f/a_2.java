// Stand-in for an androidx.activity.result.contract.ActivityResultContracts class (R8 name f.a_2, the kind
// selects the contract; 2 = PickVisualMedia, the only one the app builds): hands every call to the real contract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public a_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("contract kind " + kind);
        real = new ActivityResultContracts.PickVisualMedia();
    }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
