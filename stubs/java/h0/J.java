// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name h0.J); declared so that imports and signatures resolve, members to come.
package h0;

public class J {
}
