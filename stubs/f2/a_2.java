// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function0; hands on to it.
package f2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, S1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
