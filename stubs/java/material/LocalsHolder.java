// Stand-in for androidx.compose.material3.ContentColorKt (invented name material.LocalsHolder): localContentColor.
package material;

public final class LocalsHolder {
    private LocalsHolder() {}

    public static final ContentColor.Local localContentColor = ContentColor.local;
}
