// Stand-in for a Compose library API (see its call sites) (invented name measure.ContentScales); declared so that imports and signatures resolve.
package measure;

public class ContentScales {
}
