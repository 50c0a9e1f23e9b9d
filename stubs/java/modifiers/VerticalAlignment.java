// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifiers.VerticalAlignment): a0.i_2 implements it.
package modifiers;

public interface VerticalAlignment extends z0.g_2.Holder {
}
