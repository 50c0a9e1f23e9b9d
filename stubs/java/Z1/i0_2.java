// Stand-in for kotlinx.coroutines.JobImpl (R8 name Z1.i0_2): a completable job with an optional parent.
package Z1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class i0_2 extends JobImpl {
    public i0_2(Job parent) {
        super(parent);
    }
}
