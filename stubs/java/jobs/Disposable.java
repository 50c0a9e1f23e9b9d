// Stand-in for kotlinx.coroutines.DisposableHandle (jobs.Disposable).
package jobs;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
