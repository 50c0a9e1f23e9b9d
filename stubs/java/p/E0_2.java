// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name p.E0_2): holds the real node; D is its
// nested-scroll dispatcher, whose f gives the nested coroutine scope (null until the dispatcher is attached).
package p;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class E0_2 {
    public final ScrollableNode real;
    public final Dispatcher D;

    public E0_2(ScrollableNode real, NestedScrollDispatcher dispatcher) {
        this.real = real;
        this.D = new Dispatcher(dispatcher);
    }

    /** Stand-in for NestedScrollDispatcher: f = calculateNestedScrollScope, the scope wrapped as Z1.t_2. */
    public static final class Dispatcher {
        public final NestedScrollDispatcher real;
        public final N1.a_2 f;

        Dispatcher(NestedScrollDispatcher real) {
            this.real = real;
            this.f = () -> Z1.t_2.of(real.getCalculateNestedScrollScope$ui_release().invoke());
        }
    }
}
