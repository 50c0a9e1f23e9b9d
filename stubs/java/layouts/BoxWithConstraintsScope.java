// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name layouts.BoxWithConstraintsScope); declared so that imports and signatures resolve.
package layouts;

public interface BoxWithConstraintsScope {
}
