// Stand-in for androidx.compose.ui.graphics.Color (R8 name h0.s_2); declared so that imports and signatures resolve, members to come.
package h0;

public class s_2 {
}
