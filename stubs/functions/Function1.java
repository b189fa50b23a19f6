// Stand-in under the name the decompiled files use for kotlin.jvm.functions.Function1; extends it.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
