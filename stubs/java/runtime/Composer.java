// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the same wrapper as O.o_2.
package runtime;

public class Composer extends O.o_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
