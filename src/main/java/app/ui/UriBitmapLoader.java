/*
 * Coroutine body that turns the image at a content Uri into a string produced by BitmapUtils. e
 * gets a fresh instance from k, bound to the given scope, and runs m on it. From API 28,
 * ImageDecoder decodes the image with a sample-size listener and bitmapToDataUri converts it.
 * Older versions read the raw stream bytes into bytesToDataUri. Any throwable along the way
 * becomes a failure value, which m returns as null.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;

public final class UriBitmapLoader extends F1.j_2 implements N1.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, D1.d_2 continuation) {
        // The arity of 2 matches e, which takes a scope and a continuation.
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        Z1.t_2 coroutineScope = (Z1.t_2) scopeArg;
        return ((UriBitmapLoader) k((D1.d_2) continuationArg, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object scopeArg) {
        UriBitmapLoader loader = new UriBitmapLoader(this.context, this.uri, continuation);
        loader.scope = scopeArg;
        return loader;
    }

    // Reads the image behind uri; yields null when it cannot be read or decoded.
    @Override
    public final Object m(Object resultArg) {
        Z1.t_2 coroutineScope = (Z1.t_2) this.scope;
        z1.a_2.e(resultArg);
        Object result;
        Context context = this.context;
        try {
            ContentResolver resolver = context.getContentResolver();
            Uri uri = this.uri;
            // API 28 is where ImageDecoder became available; earlier devices fall back to reading
            // the stream.
            if (Build.VERSION.SDK_INT >= 28) {
                Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri),
                        new ImageSampleSizeListener());
                O1.j_2.b(bitmap);
                result = BitmapUtils.bitmapToDataUri(bitmap);
            } else {
                InputStream stream = resolver.openInputStream(uri);
                // openInputStream can return null, for example for a provider that gives no
                // stream; the result is then null and no read is tried.
                if (stream == null) {
                    result = null;
                } else {
                    byte[] raw;
                    try {
                        raw = Q1.a_2.F(stream);
                    } catch (Throwable error) {
                        a.a_2.f(stream, error);
                        throw error;
                    }
                    stream.close();
                    result = BitmapUtils.bytesToDataUri(raw);
                }
            }
        } catch (Throwable error) {
            // The caught error becomes a failure value instead of propagating, so a bad Uri or a
            // decode error cannot fail the coroutine.
            result = z1.a_2.b(error);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            return result;
        }
        return null;
    }
}
