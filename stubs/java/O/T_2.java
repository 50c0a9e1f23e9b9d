// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name O.T_2; runtime.EmptyMarker,
// EmptySlot and EmptySentinel are its supertypes). Its one value is O.k_2.a, the real Composer.Empty.
package O;

public interface T_2 extends runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptySentinel {
}
