// Stand-in for the Compose runtime top-level functions (invented name runtime.ComposerSet): the members of runtime.RuntimeCalls.
package runtime;

public final class ComposerSet extends RuntimeCalls {
    private ComposerSet() {}
}
