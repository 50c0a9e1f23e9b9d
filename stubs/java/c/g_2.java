// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name c.g_2): a launcher that hands on to the
// real one (so it can also be passed where the real type is expected); O(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class g_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public g_2(ActivityResultLauncher<Object> real) { this.real = real; }

    /** launch(input) */
    public void O(Object input) { real.launch(input); }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }
    @Override public boolean equals(Object o) { return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
