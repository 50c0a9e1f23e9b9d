// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name h0.B_2); declared so that imports and signatures resolve, members to come.
package h0;

public class B_2 {
}
