// Stand-in for a Compose library API (see its call sites) (invented name moreicon.SettingsIcons); declared so that imports and signatures resolve.
package moreicon;

public class SettingsIcons {
}
