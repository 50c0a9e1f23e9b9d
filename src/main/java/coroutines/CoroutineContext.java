/*
 * Minimal context contract: remove an element by key, merge contexts, fold over elements with an
 * accumulator, and look up an element by key.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object obj, Function2 operation);

    Element get(Key key);
}
