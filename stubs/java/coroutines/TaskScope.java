// Stand-in name for kotlinx.coroutines.CoroutineScope (coroutines.TaskScope): Z1.t_2 extends it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
