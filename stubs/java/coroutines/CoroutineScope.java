// Stand-in name for kotlinx.coroutines.CoroutineScope (coroutines.CoroutineScope): Z1.t_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
