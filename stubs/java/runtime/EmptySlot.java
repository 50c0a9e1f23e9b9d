// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.EmptySlot): see O.T_2.
package runtime;

public interface EmptySlot {
}
