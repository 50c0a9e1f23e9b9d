// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name input.PointerInputKt); declared so that imports and signatures resolve.
package input;

public class PointerInputKt {
}
