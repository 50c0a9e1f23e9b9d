package app.dispatch;

import jobs.Resumable;

import android.util.LongSparseArray;

import activity.ActivityEvent;
import activity.BaseActivity;
import activity.EventTask;

import arrays.SparseArrays;

import dev.wellenia.atlas.MainActivity;

import holder.Holder;

/**
 * The kind field picks the action. 0 resumes the target on the holder. 1 adds the back-invoker
 * observer to the activity's lifecycle. Any other value applies the sparse array to the holder.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The casts depend on kind, so a mismatched target or argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Resumable) this.target).resumeOn((HostHolder) this.argument);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                ActivityEvent event = (ActivityEvent) this.argument;
                int sharedId = BaseActivity.sharedId;
                mainActivity.getLifecycle().addObserver(new EventTask(event, mainActivity));
                return;
            default:
                SparseArrays.apply((Holder) this.target, (LongSparseArray) this.argument);
                return;
        }
    }
}
