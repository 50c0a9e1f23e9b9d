// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawscope.Stroke); declared so that imports and signatures resolve.
package drawscope;

public class Stroke {
}
