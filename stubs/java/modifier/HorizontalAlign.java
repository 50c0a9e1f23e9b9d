// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name modifier.HorizontalAlign): a0.h_2 implements it.
package modifier;

public interface HorizontalAlign extends z0.g_2.Holder {
}
