// Stand-in for a graphics-layer holder over androidx.compose.ui.graphics.GraphicsContext (R8 name h0.x_2); declared so that imports and signatures resolve, members to come.
package h0;

public class x_2 {
}
