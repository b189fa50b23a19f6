package io;

import java.io.Closeable;

/**
 * Closes a resource after a block, keeping the block's own failure as the primary one.
 */
public final class KeyUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
