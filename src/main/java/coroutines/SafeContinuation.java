/*
 * Wraps a continuation so that it is resumed at most once, tracking its state in one volatile
 * field changed by compare-and-set. The constructor starts it in COROUTINE_SUSPENDED, so the first
 * resumeWith switches to RESUMED and forwards the value to the delegate, and any later call
 * throws. The context and caller frame come from the delegate.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Refers to the field "result" by string, so that field must keep its name and stay volatile,
     * or creating the updater fails when the class initialises.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = obj;
    }

    @Override // coroutines.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // coroutines.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            // Three states are handled: UNDECIDED stores the value, COROUTINE_SUSPENDED hands it
            // to the delegate, and anything else means a second resume.
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                // store the result for a caller that has not suspended yet
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // If another thread changed the field, the outer loop re-reads it and takes
                // whichever path the new state calls for.
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // Only the thread whose compare-and-set wins forwards the value, so the
                    // delegate sees a single resume even under races.
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override // frames.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // as kotlin's own SafeContinuation: no stack trace element of its own
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
