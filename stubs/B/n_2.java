// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.OffsetProvider.
package B;

/**
 * Unlike the library's OffsetProvider, this declares no provide().
 */
public interface n_2 {
}
