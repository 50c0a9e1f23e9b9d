// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name G.k_2): holds the real object.
package G;

public final class k_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList real;

    public k_2(androidx.compose.foundation.lazy.layout.MutableIntervalList real) { this.real = real; }
}
