// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name layouts.BoxWithConstraintsScope):
// t.s_2 implements it, and t.c_2.a hands the content a t.s_2.
package layouts;

public interface BoxWithConstraintsScope extends z0.g_2.Holder {
}
