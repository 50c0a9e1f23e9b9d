// Stand-in for androidx.compose.animation.core.Animatable (invented name animation.Animatable); declared so that imports and signatures resolve.
package animation;

public class Animatable {
}
