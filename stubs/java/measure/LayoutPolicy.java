// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.LayoutPolicy): a policy holder; every policy the
// stand-ins return is a measure.MeasurePolicy, which extends this name.
package measure;

public interface LayoutPolicy extends z0.g_2.Holder {
}
