// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name t0.s_2); declared so that imports and signatures resolve, members to come.
package t0;

public class s_2 {
}
