// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name x0.H): a policy holder; every policy the stand-ins
// return is a measure.MeasurePolicy, which extends this name.
package x0;

public interface H extends z0.g_2.Holder {
}
