// Stand-in for the static that R8 reads in androidx.activity.ComponentActivity's back-invoker Runnable before the
// observer is added (invented name activity.BaseActivity); app.dispatch.DispatchTask kind 1 reads it and does not use
// the value. sharedId is the API level, the one the back-invoker dispatch depends on (33 and above).
package activity;

import android.os.Build;

public class BaseActivity {
    public static final int sharedId = Build.VERSION.SDK_INT;
}
