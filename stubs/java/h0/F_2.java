// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name h0.F_2); declared so that imports and signatures resolve, members to come.
package h0;

public class F_2 {
}
