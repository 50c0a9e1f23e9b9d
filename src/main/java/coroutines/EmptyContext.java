/*
 * Shared empty context: removing and looking up keys find nothing, adding returns the other
 * context, and folding returns the initial value untouched.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override // coroutines.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns itself, which lets callers such as mode 1 detect by identity that a context has
        // emptied out.
        return this;
    }

    @Override // coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Empty plus x is x itself, with no wrapper.
        return coroutineContext;
    }

    @Override // coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 biCallback) {
        // The operation is never called.
        return obj;
    }

    @Override // coroutines.CoroutineContext
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
