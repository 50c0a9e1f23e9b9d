// Stand-in for material-icons Icons.Filled.Add (invented name addicon.Defaults): addIcon.
package addicon;

public final class Defaults {
    private Defaults() {}

    public static n0.f_2 addIcon() { return icons.Defaults.addIcon(); }
}
