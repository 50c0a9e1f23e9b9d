// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name keyboard.KeyboardOptions); declared so that imports and signatures resolve.
package keyboard;

public class KeyboardOptions {
}
