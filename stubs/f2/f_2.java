// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function3; hands on to it.
package f2;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, S1.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Bridge.in(p1), Bridge.in(p2), Bridge.last(p3));
    }
}
