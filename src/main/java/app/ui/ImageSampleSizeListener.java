/*
 * Header callback for ImageDecoder that chooses a downscaling sample size from the image's
 * dimensions before its pixels are decoded.
 */
package app.ui;

import android.graphics.ImageDecoder;

import java.util.concurrent.ConcurrentHashMap;

public final class ImageSampleSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        A0.z0_2.m(imageDecoder);
        ConcurrentHashMap concurrentHashMap = BitmapUtils.cache;
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        int i = 1;
        // Largest power-of-two sample size that keeps the shorter side at 256 pixels or more
        while (true) {
            // Example: for 1200x900, 900/2=450 keeps doubling, then 900/4=225 stops, so the size
            // is 2. Any image whose shorter side is under 512 keeps 1.
            if (Math.min(width, height) / (i * 2) >= 256) {
                i *= 2;
            } else {
                imageDecoder.setTargetSampleSize(i);
                return;
            }
        }
    }
}
