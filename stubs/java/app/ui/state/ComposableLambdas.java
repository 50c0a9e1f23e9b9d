// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's helpers (invented name
// app.ui.state.ComposableLambdas): slotBits = bitsForSlot (1 = same, 2 = different), matches = replacableWith, on the
// real scopes; remember / rememberLambda(key, block, composer) = rememberComposableLambda(key, true, block, composer, 0), as W.j_2.d.
package app.ui.state;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static int slotBits(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    public static boolean matches(O.q0_2 previous, O.q0_2 current) {
        return ComposableLambdaKt.replacableWith(previous == null ? null : (RecomposeScope) previous.real, (RecomposeScope) current.real);
    }

    public static lambdas.ComposeSomething remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.j_2.d(key, block, composer);
    }

    /** remember under the name BackupScreenLambda calls it by. */
    public static lambdas.ComposeSomething rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
