// Stand-in for the library base class (not identifiable) of the member-less layout.extra markers.
package lists;

public abstract class BaseMarker {
}
