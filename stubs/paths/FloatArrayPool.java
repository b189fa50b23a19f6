// Stand-in under the name the decompiled files use for the float buffer holder of ui-graphics' vector PathParser.
package paths;

public final class FloatArrayPool {
    public float[] buffer;

    public FloatArrayPool(int kind, boolean flag) {
    }
}
