// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name x0.H): one of the invented policy names that
// measure.MeasurePolicy, which holds the real policy, extends.
package x0;

public interface H {
}
