// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name t0.v_2); declared so that imports and signatures resolve, members to come.
package t0;

public class v_2 {
}
