// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Color); declared so that imports and signatures resolve.
package graphics;

public class Color {
}
