// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function2; hands on to it.
package f2;

// Parameterised, not raw: SuspendLambda subclasses (kotlin.Function<Object>) implement it.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S1.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(Bridge.in(p1), Bridge.last(p2));
    }
}
