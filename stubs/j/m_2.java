// Stand-in under the name the decompiled files use for androidx.collection.LongSparseArray.
package j;

// Only decompiled Compose internals that the app never reaches read it.
public abstract class m_2 {
    // garbage
    public boolean d;
    // values
    public Object[] f;
    // size
    public int g;

    // size()
    public abstract int c();

    // valueAt(index)
    public abstract Object d(int index);
}
