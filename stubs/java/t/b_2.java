// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name t.b_2), which R8 also gave the
// static WindowInsetsHolder.Companion.current(composer) (e): holds the real arrangement.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public class b_2 implements layout.HorizontalArrangement {
    public final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) { this.real = real; }

    @Override public Object realValue() { return real; }

    /** WindowInsetsHolder.current(): e navigationBars, f statusBars. */
    public static Insets e(Composer composer) {
        return new Insets(WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** The insets of the window, as the code reads them. */
    public static final class Insets {
        public final a_2 e;
        public final a_2 f;

        Insets(WindowInsetsHolder holder) {
            e = new a_2(holder.getNavigationBars());
            f = new a_2(holder.getStatusBars());
        }
    }
}
