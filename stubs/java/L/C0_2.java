// Stand-in for androidx.compose.material3.TextKt (Text) (R8 name L.C0_2).
package L;

public final class C0_2 {
    private C0_2() {}
}
