// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function0; extends it.
package f2;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, S1.c_2 {
}
