/*
 * Coroutine job that turns a stored payload into AtlasData. e builds a fresh copy through k and
 * runs m on it. m decrypts payload with key through SyncCrypto.decrypt, decodes the bytes with the
 * W1.a_2.a charset and parses the text with AtlasUtils.parseData.
 */
package app.ui;

import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasUtils;

public final class DecodeDataJob extends F1.j_2 implements N1.e_2 {
    public final String payload;
    public final byte[] key;

    public DecodeDataJob(String payload, byte[] key, D1.d_2 completion) {
        super(2, completion);
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z1.t_2 coroutineScope = (Z1.t_2) arg1;
        return ((DecodeDataJob) k((D1.d_2) arg2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object object) {
        return new DecodeDataJob(payload, key, completion);
    }

    @Override
    public final Object m(Object arg) {
        z1.a_2.e(arg);
        String payload = this.payload;
        if (payload != null) {
            byte[] decoded = SyncCrypto.decrypt(payload, key);
            return AtlasUtils.parseData(new String(decoded, W1.a_2.a));
        }
        // A null payload skips decryption and returns an AtlasData built from null arguments.
        return new AtlasData(null, null, null, 15);
    }
}
