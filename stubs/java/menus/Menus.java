// Stand-in for a Compose library API (see its call sites) (invented name menus.Menus); declared so that imports and signatures resolve.
package menus;

public class Menus {
}
