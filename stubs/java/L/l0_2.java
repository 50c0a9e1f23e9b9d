// Stand-in for androidx.compose.material3.ButtonKt/AndroidAlertDialog_androidKt (TextButton, AlertDialog) (R8 name L.l0_2).
package L;

public final class l0_2 {
    private l0_2() {}
}
