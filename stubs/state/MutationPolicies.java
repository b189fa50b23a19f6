// Stand-in under the made-up name the decompiled files use for the policies of androidx.compose.runtime.SnapshotStateKt; hands on to them.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicies {
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
}
