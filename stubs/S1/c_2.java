// Stand-in under the name the decompiled files use for kotlin.Function, the common supertype of the function-type facades.
package S1;

// A plain marker: f2.a_2 is a raw kotlin.Function and f2.e_2 a kotlin.Function<Object>, and no interface can inherit both.
public interface c_2 {
}
