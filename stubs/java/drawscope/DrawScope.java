// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawscope.DrawScope); declared so that imports and signatures resolve.
package drawscope;

public interface DrawScope {
}
