// Stand-in under the name the decompiled files use for material3's ripple colour producer (a ColorProducer lambda), as far as the decompiled ripple node needs it.
package F;

public interface G_2 {
    long a();
}
