// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.Measurable): a policy holder; every policy the
// stand-ins return is a measure.MeasurePolicy, which extends this name.
package layouts;

public interface Measurable extends z0.g_2.Holder {
}
