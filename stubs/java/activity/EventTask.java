// Stand-in for the LifecycleEventObserver that androidx.activity.ComponentActivity.addObserverForBackInvoker adds
// (invented name activity.EventTask): on ON_CREATE it hands the activity's OnBackInvokedDispatcher (API 33+) to the
// OnBackPressedDispatcher, as the real observer does.
package activity;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class EventTask implements LifecycleEventObserver {
    private final ActivityEvent dispatcher;
    private final ComponentActivity activity;

    public EventTask(ActivityEvent dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
