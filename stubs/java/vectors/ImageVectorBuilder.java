// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a third invented name
// (vectors.ImageVectorBuilder): the same builder as vector.ImageVectorBuilder, with addPath returning this type.
package vectors;

public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                 int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData = nodes, fill = fill), as vector.ImageVectorBuilder.addPath. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }
}
