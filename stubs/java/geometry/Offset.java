// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Offset); declared so that imports and signatures resolve.
package geometry;

public class Offset {
}
