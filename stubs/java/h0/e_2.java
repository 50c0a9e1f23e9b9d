// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) (R8 name h0.e_2); declared so that imports and signatures resolve, members to come.
package h0;

public class e_2 {
}
