// Stand-in under the name the decompiled files use for kotlin.reflect.KProperty; extends it.
package m2;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty<Object> {
}
