// Stand-in for androidx.compose.runtime.MutableState (R8 name O.Y_2): extends the real interface (and O.R0_2, State).
package O;

import androidx.compose.runtime.MutableState;

public interface Y_2 extends R0_2, MutableState<Object> {
}
