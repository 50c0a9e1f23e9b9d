// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.TextFieldKt); declared so that imports and signatures resolve.
package material;

public class TextFieldKt {
}
