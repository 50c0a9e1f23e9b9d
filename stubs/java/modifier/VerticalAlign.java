// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifier.VerticalAlign): a0.i_2 implements it.
package modifier;

public interface VerticalAlign extends z0.g_2.Holder {
}
