// Stand-in under the made-up name the decompiled files use for androidx.compose.runtime.internal.ThreadMap; holds a real one.
package app.state;

import androidx.compose.runtime.internal.ThreadMap;

public final class BitmapNode {
    public final ThreadMap real;

    public BitmapNode(int size, long[] keys, Object[] values) {
        real = new ThreadMap(size, keys, values);
    }
}
