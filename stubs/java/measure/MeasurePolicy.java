// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy); declared so that imports and signatures resolve.
package measure;

public class MeasurePolicy {
}
