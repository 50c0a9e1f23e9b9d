// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name h0.O_2); declared so that imports and signatures resolve, members to come.
package h0;

public class O_2 {
}
