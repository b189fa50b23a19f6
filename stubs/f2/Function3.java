// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function3; extends it.
package f2;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, S1.c_2 {
}
