// Stand-in for androidx.compose.animation.core.SpringSpec (invented name animation.SpringSpec); declared so that imports and signatures resolve.
package animation;

public class SpringSpec {
}
