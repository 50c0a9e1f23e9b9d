/*
 * Turns images into small data URI strings. bytesToDataUri reads only the bounds first, picks a
 * power-of-two sample size and decodes with it. It then passes the bitmap to bitmapToDataUri,
 * which crops to a square, halves repeatedly, scales to AVATAR_SIZE and compresses.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BitmapUtils {
    private static final int AVATAR_SIZE = 128;
    /**
     * Byte limit for the PNG output; anything larger switches to the JPEG path.
     */
    private static final int MAX_ASSET_SIZE = 24576;
    private static final int MIN_SAMPLE_SIZE = 256;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    // Center-crops to a square, scales to 128px and encodes as a PNG data URI,
    // falling back to a JPEG on white when the PNG is too large.
    public static String bitmapToDataUri(Bitmap bitmap) {
        int iMin = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - iMin) / 2, (bitmap.getHeight() - iMin) / 2, iMin, iMin);
        // Halves while the next half stays at least 256, then does one last scale to 128. A
        // 1000x800 input crops to 800x800 at x offset 100, halves once to 400, then scales to 128.
        // A 100x100 input is scaled up to 128.
        while (bitmapCreateBitmap.getWidth() / 2 >= MIN_SAMPLE_SIZE) {
            bitmapCreateBitmap = Bitmap.createScaledBitmap(bitmapCreateBitmap, bitmapCreateBitmap.getWidth() / 2, bitmapCreateBitmap.getHeight() / 2, true);
        }
        Bitmap bitmapCreateScaledBitmap = bitmapCreateBitmap;
        if (bitmapCreateScaledBitmap.getWidth() != AVATAR_SIZE) {
            bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapCreateScaledBitmap, AVATAR_SIZE, AVATAR_SIZE, true);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        if (byteArray.length <= MAX_ASSET_SIZE) {
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
            return "data:image/png;base64," + Base64.encodeToString(byteArray, 2);
        }
        Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(AVATAR_SIZE, AVATAR_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap2);
        canvas.drawColor(-1);
        // Paint flag 2 is FILTER_BITMAP_FLAG. Drawing onto the white canvas fills transparent
        // pixels with white, since JPEG has no alpha channel.
        canvas.drawBitmap(bitmapCreateScaledBitmap, (Rect) null, new Rect(0, 0, AVATAR_SIZE, AVATAR_SIZE), new Paint(2));
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        bitmapCreateBitmap2.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream2);
        return "data:image/jpeg;base64," + Base64.encodeToString(byteArrayOutputStream2.toByteArray(), 2);
    }

    public static String bytesToDataUri(byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // Bytes that are not a readable image leave the bounds at zero or below and yield null.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        int sampleSize = 1;
        int iMin = Math.min(options.outWidth, options.outHeight);
        // Largest power-of-two sample size that keeps the short side at least MIN_SAMPLE_SIZE
        while (iMin / (sampleSize * 2) >= MIN_SAMPLE_SIZE) {
            sampleSize *= 2;
        }
        // For 4000x3000 input, the short side 3000 allows sample sizes 2, 4 and 8 (3000/16 = 187
        // is below 256). Decoding at 8 gives about 500x375, which is later cropped to 375 and
        // scaled to 128.
        options2.inSampleSize = sampleSize;
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
        if (bitmapDecodeByteArray != null) {
            return bitmapToDataUri(bitmapDecodeByteArray);
        }
        return null;
    }
}
