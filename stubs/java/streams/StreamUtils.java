// Stand-in for kotlin.io.ByteStreamsKt (streams.StreamUtils): readBytes.
package streams;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {}

    public static byte[] readBytes(InputStream input) { return ByteStreamsKt.readBytes(input); }
}
