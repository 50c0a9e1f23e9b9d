// Stand-in for the Compose runtime top-level functions (invented name runtime.Updater): the members of runtime.RuntimeCalls.
package runtime;

public final class Updater extends RuntimeCalls {
    private Updater() {}
}
