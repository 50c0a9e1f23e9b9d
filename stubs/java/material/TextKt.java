// Stand-in for androidx.compose.material3.TextKt (invented name material.TextKt); declared so that imports and signatures resolve.
package material;

public class TextKt {
}
