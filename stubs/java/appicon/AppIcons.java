// Stand-in for a Compose library API (see its call sites) (invented name appicon.AppIcons); declared so that imports and signatures resolve.
package appicon;

public class AppIcons {
}
