// Stand-in for material-icons Icons.Filled.Add (invented name addicon.Defaults): addIcon.
package addicon;

public final class Defaults {
    private Defaults() {}

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() { return icons.Defaults.addIcon(); }
}
