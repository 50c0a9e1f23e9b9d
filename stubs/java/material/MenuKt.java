// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (invented name material.MenuKt); declared so that imports and signatures resolve.
package material;

public class MenuKt {
}
