// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layouts.ColumnScope); declared so that imports and signatures resolve.
package layouts;

public interface ColumnScope {
}
