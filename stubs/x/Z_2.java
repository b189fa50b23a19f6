// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.TextDragObserver.
package x;

public interface Z_2 {
}
