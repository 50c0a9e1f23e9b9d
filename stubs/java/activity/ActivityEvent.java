// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name activity.ActivityEvent), as app.dispatch.DispatchTask
// kind 1 receives it: that kind is ComponentActivity's posted Runnable that adds the back-invoker observer for this
// dispatcher. Holds the real dispatcher.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public class ActivityEvent {
    public final OnBackPressedDispatcher real;

    public ActivityEvent(OnBackPressedDispatcher real) { this.real = real; }
}
