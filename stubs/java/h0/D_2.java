// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name h0.D_2); declared so that imports and signatures resolve, members to come.
package h0;

public class D_2 {
}
