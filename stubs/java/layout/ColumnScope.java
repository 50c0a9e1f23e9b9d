// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope); declared so that imports and signatures resolve.
package layout;

public interface ColumnScope {
}
