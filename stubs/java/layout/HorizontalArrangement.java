// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.HorizontalArrangement):
// t.b_2 and t.g_2 implement it.
package layout;

public interface HorizontalArrangement extends z0.g_2.Holder {
}
