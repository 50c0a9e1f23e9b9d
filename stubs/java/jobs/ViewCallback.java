// Stand-in for the Runnable that kotlinx-coroutines-android posts to its handler (jobs.ViewCallback).
package jobs;

public interface ViewCallback extends Runnable {
}
