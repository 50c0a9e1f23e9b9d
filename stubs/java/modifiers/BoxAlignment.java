// Stand-in for androidx.compose.ui.Alignment (invented name modifiers.BoxAlignment): a0.j_2 implements it.
package modifiers;

public interface BoxAlignment extends z0.g_2.Holder {
}
