// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) (R8 name L.q_2).
package L;

public final class q_2 {
    private q_2() {}
}
