// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function1; hands on to it.
package f2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, S1.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(Bridge.last(p1));
    }
}
