// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name v.g_2): holds the real LazyListScope.
package v;

import androidx.compose.foundation.lazy.LazyListScope;

public final class g_2 {
    public final LazyListScope real;

    public g_2(LazyListScope real) { this.real = real; }
}
