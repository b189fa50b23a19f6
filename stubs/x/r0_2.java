// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.UndoManager.
package x;

public abstract class r0_2 {
    public boolean f;
}
