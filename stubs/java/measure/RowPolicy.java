// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.RowPolicy); declared so that imports and signatures resolve.
package measure;

public class RowPolicy {
}
