// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (jobs.ExceptionHandler).
package jobs;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
