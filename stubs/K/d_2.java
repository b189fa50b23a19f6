// Stand-in under the name the decompiled files use for androidx.compose.runtime.collection.MutableVector; hands on to a real one.
package K;

import androidx.compose.runtime.collection.MutableVector;

// The files read the content array (d) and the size (f) as fields, so each change refreshes them.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final MutableVector real;
    public Object[] d;
    public int f;

    public d_2(MutableVector real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        d = real.getContent();
        f = real.getSize();
    }

    public boolean b(Object element) {
        boolean result = real.add(element);
        refresh();
        return result;
    }

    public void g() {
        real.clear();
        refresh();
    }

    public boolean h(Object element) {
        return real.contains(element);
    }
}
