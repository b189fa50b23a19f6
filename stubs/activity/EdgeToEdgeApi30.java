// Stand-in under the name the decompiled files use for androidx.activity.EdgeToEdgeApi30 (package-private); see EdgeToEdgeImpl.
package activity;

public final class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
