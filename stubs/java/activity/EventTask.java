// Stand-in for a Compose library API (see its call sites) (invented name activity.EventTask); declared so that imports and signatures resolve.
package activity;

public class EventTask {
}
