// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt.build (the end of buildList); the list stand-in is already built.
package app.ui.compose;

import lists.PermissionList;

public final class KeyUtils {
    public static PermissionList releaseRef(PermissionList builder) {
        return builder;
    }
}
