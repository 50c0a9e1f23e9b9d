// Stand-in for the Compose runtime top-level functions (invented name runtime.RuntimeHelpers): the members of runtime.RuntimeCalls.
package runtime;

public final class RuntimeHelpers extends RuntimeCalls {
    private RuntimeHelpers() {}
}
