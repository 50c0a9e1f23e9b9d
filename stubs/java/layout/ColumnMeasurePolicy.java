// Stand-in for a Compose library API (see its call sites) (invented name layout.ColumnMeasurePolicy); declared so that imports and signatures resolve.
package layout;

public class ColumnMeasurePolicy {
}
