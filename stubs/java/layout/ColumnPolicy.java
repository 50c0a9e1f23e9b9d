// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.ColumnPolicy): a policy holder; every policy the
// stand-ins return is a measure.MeasurePolicy, which extends this name.
package layout;

public interface ColumnPolicy extends z0.g_2.Holder {
}
