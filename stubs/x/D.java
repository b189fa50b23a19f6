// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.DeadKeyCombiner.
package x;

public final class D {
    public Integer a;
}
