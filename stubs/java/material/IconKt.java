// Stand-in for androidx.compose.material3.IconKt (invented name material.IconKt); declared so that imports and signatures resolve.
package material;

public class IconKt {
}
