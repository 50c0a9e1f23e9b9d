// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layouts.ColumnScope): t.v_2 implements it, and the
// stand-ins that run a column's content hand it a t.v_2.
package layouts;

public interface ColumnScope extends z0.g_2.Holder {
}
