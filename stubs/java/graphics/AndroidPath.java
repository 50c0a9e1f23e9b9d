// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name graphics.AndroidPath); declared so that imports and signatures resolve.
package graphics;

public class AndroidPath {
}
