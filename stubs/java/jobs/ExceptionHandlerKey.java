// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (jobs.ExceptionHandlerKey.INSTANCE).
package jobs;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {}
}
