// Stand-in for androidx.compose.runtime.ValueHolder (R8 name O.U0_2): extends the real interface.
package O;

public interface U0_2 extends androidx.compose.runtime.ValueHolder<Object> {
}
