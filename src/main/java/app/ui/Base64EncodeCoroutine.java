/*
 * Runs SyncCrypto.deriveKey on the captured text and data as a one-step suspend body. e builds a
 * fresh copy through k bound to the given continuation and calls its m at once, and m's return
 * value is the derived result.
 */
package app.ui;

import java.util.Base64;

public final class Base64EncodeCoroutine extends F1.j_2 implements N1.e_2 {
    public final String text;
    public final byte[] data;

    public Base64EncodeCoroutine(String text, byte[] data, D1.d_2 completion) {
        super(2, completion);
        this.text = text;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        // k copies the captured fields into a new instance, so each run works on its own object,
        // and m is then called with z1.x_2.a as its resume value.
        return ((Base64EncodeCoroutine) k((D1.d_2) continuation, coroutineScope))
                .m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object value) {
        // The value argument is ignored; only text and data carry over.
        return new Base64EncodeCoroutine(text, data, completion);
    }

    @Override
    public final Object m(Object result) {
        z1.a_2.e(result);
        Base64.Encoder encoder = SyncCrypto.ENCODER;
        return SyncCrypto.deriveKey(text, data);
    }
}
