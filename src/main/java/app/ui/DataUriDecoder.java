/*
 * Coroutine body that turns an image data URI into a bitmap-backed image, stores it in
 * BitmapUtils.cache under cacheKey and returns it. k creates a fresh instance bound to a
 * continuation and records the scope, and e calls k and then runs m. Input that is not an image,
 * lacks a comma, does not decode or throws yields null.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class DataUriDecoder extends F1.j_2 implements N1.e_2 {
    public final String dataUri;
    public final String cacheKey;
    public Object scope;

    public DataUriDecoder(String str, String str2, D1.d_2 continuation) {
        super(2, continuation);
        this.dataUri = str;
        this.cacheKey = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z1.t_2 coroutineScope = (Z1.t_2) obj;
        return ((DataUriDecoder) k((D1.d_2) obj2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        DataUriDecoder dataUriDecoder = new DataUriDecoder(this.dataUri, this.cacheKey, continuation);
        dataUriDecoder.scope = obj;
        return dataUriDecoder;
    }

    @Override
    public final Object m(Object obj) {
        Object b;
        z1.a_2.e(obj);
        String str = this.dataUri;
        String str2 = this.cacheKey;
        Object image = null;
        try {
            // Finds the first comma; for "data:image/png;base64,<payload>", only <payload> is
            // decoded.
            int k0 = W1.j_2.k0(str, ',', 0, 6);
            // Both the data:image prefix and a comma are required; otherwise image stays null and
            // no error is raised.
            if (W1.q_2.b0(str, "data:image", false) && k0 >= 0) {
                String substring = str.substring(k0 + 1);
                O1.j_2.d(substring, "substring(...)");
                // Base64.decode with flag 0 throws IllegalArgumentException on malformed input,
                // and the catch below turns that into a null result.
                byte[] decode = Base64.decode(substring, 0);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                if (decodeByteArray != null) {
                    Bitmap bitmap2 = decodeByteArray;
                    h0.e_2 e_2Var = new h0.e_2(bitmap2);
                    bitmap2.prepareToDraw();
                    // Only a successful decode writes to the cache, so a failure leaves any
                    // earlier entry for cacheKey in place.
                    BitmapUtils.cache.put(str2, e_2Var);
                    image = e_2Var;
                } else {
                    image = null;
                }
            }
            b = image;
        } catch (Throwable th) {
            b = z1.a_2.b(th);
        }
        return b instanceof kotlin.Result.Failure ? null : b;
    }
}
