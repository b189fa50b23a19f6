/*
 * Final BaseMarker subclass that declares no members of its own.
 */
package layout.extra;

import lists.BaseMarker;

public final class SecondaryMarker extends BaseMarker {
}
