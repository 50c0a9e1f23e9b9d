// Stand-in for a merged R8 class of top-level helpers (activity-compose rememberLauncherForActivityResult, closeFinally, coerceIn, sp, icons) (R8 name a.a_2).
package a;

public final class a_2 {
    private a_2() {}
}
