// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.TextLayoutResultProxy.
package x;

public abstract class q0 {
}
