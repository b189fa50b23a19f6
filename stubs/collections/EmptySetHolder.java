// Stand-in under the name the decompiled files use for kotlin.collections.EmptySet; hands on to it.
package collections;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = EmptySet.INSTANCE;
}
