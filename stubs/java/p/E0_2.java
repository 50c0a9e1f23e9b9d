// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name p.E0_2): holds the real node.
package p;

import androidx.compose.foundation.gestures.ScrollableNode;

public final class E0_2 {
    public final ScrollableNode real;

    public E0_2(ScrollableNode real) { this.real = real; }
}
