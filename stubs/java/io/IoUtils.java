// Stand-in for kotlin.io.CloseableKt (io.IoUtils): closeFinally, the end of use { }.
package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class IoUtils {
    private IoUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
