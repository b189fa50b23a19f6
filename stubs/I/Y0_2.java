// Stand-in under the name the decompiled files use for androidx.compose.runtime.ValueHolder; only the runtime's own decompiled code uses it as a type.
package I;

public interface Y0_2 {
}
