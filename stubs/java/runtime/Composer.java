// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the same wrapper as O.o_2.
package runtime;

public class Composer extends O.o_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** The app reads the scope as runtime.RestartScope, the one scope class O.q0_2.of makes. */
    @Override public RestartScope endRestartGroup() { return (RestartScope) super.endRestartGroup(); }
}
