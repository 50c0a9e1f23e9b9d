// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name G.k_2): holds the real list;
// a(size, value) = addInterval. Interval stand-ins (v.e_2, w.f_2) are unwrapped to the real intervals.
package G;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class k_2 {
    public final MutableIntervalList real;

    public k_2(MutableIntervalList real) { this.real = real; }

    public void a(int size, Object value) {
        Object interval = value instanceof v.e_2 ? ((v.e_2) value).real : value instanceof w.f_2 ? ((w.f_2) value).real : value;
        real.addInterval(size, interval);
    }
}
