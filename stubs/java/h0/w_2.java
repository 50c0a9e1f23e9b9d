// Stand-in for androidx.compose.ui.graphics.GraphicsContext (R8 name h0.w_2); declared so that imports and signatures resolve, members to come.
package h0;

public class w_2 {
}
