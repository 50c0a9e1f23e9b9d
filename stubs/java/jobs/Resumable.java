// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> (invented name jobs.Resumable): holds the real
// continuation; resumeOn(dispatcher) = resumeUndispatched(dispatcher, Unit).
package jobs;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class Resumable {
    public final CancellableContinuation<? super Unit> real;

    public Resumable(CancellableContinuation<? super Unit> real) { this.real = real; }

    public void resumeOn(app.dispatch.HostHolder dispatcher) {
        real.resumeUndispatched(dispatcher.real, Unit.INSTANCE);
    }
}
