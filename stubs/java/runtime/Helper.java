// Stand-in for the Compose runtime top-level functions (invented name runtime.Helper): the members of runtime.RuntimeCalls.
package runtime;

public final class Helper extends RuntimeCalls {
    private Helper() {}
}
