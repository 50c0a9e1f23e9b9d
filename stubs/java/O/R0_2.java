// Stand-in for androidx.compose.runtime.State (R8 name O.R0_2): extends the real interface; of(state) views a real
// State under this name, each read going to the real state so snapshot reads stay tracked.
package O;

import androidx.compose.runtime.State;

public interface R0_2 extends State<Object> {

    /** A real State under this name and its invented names (returned as is when it already is one). */
    static R0_2 of(State<?> state) {
        if (state == null || state instanceof R0_2) return (R0_2) state;
        return new Of(state);
    }

    final class Of implements runtime.State, runtime.StateValue, runtime.AnimatedState {
        public final State<?> real;
        Of(State<?> real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
