// Stand-in for the activity-result contracts the settings page creates (R8-merged as result.SemanticsEntity): kind 0 is
// ActivityResultContracts.CreateDocument("application/json") (export), kind 1 OpenDocument (import); each hands on.
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class SemanticsEntity extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public SemanticsEntity(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new ActivityResultContracts.CreateDocument("application/json") : new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
