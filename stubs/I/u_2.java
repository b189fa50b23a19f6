// Stand-in under the name the decompiled files use for androidx.compose.runtime.RecomposeScopeOwner; only the runtime's own decompiled code uses it.
package I;

public interface u_2 {
    Object p(s0_2 scope, Object instance);
}
