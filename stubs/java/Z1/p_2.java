// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name Z1.p_2): a subclass of the real dispatcher, the type
// that CoroutineDispatcher.Key's safe cast tests for.
package Z1;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class p_2 extends CoroutineDispatcher {
}
