// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function2; extends it.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
