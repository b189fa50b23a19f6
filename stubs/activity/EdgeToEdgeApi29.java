// Stand-in under the name the decompiled files use for androidx.activity.EdgeToEdgeApi29 (package-private); see EdgeToEdgeImpl.
package activity;

public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
