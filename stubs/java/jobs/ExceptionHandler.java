// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (jobs.ExceptionHandler): the app implements the one-argument
// handleException, which may throw reflection's checked exceptions; the real two-argument call hands on to it.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
