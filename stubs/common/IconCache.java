// Stand-in under the name the decompiled files use for a material-icons cache holder R8 merged.
package common;

import vector.VectorIcon;

public final class IconCache {
    // Rounded.DeleteSweep
    public static VectorIcon deleteSweep;
    // Rounded.Lock
    public static VectorIcon lock;
}
