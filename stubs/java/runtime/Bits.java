// Stand-in for the Compose runtime top-level functions (invented name runtime.Bits): the members of runtime.RuntimeCalls.
package runtime;

public final class Bits extends RuntimeCalls {
    private Bits() {}
}
