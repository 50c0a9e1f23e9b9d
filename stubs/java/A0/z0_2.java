// Stand-in for an R8 API outline (R8 name A0.z0_2): m(decoder) is decoder.setAllocator(ALLOCATOR_SOFTWARE), so the
// decoded bitmap can be drawn into a software Canvas.
package A0;

import android.graphics.ImageDecoder;

public final class z0_2 {
    private z0_2() {}

    public static void m(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
