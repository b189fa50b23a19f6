// Stand-in under the name the decompiled files use for androidx.compose.runtime.RecomposeScopeImpl; hands the restart block on to the real scope.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

// The files write the restart block to d after endRestartGroup, so the real scope gets this object, which reads d when it recomposes.
public final class s0_2 implements Function2 {
    public final ScopeUpdateScope real;
    public u_2 b;
    public Object c;
    public Object d;

    public s0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    public boolean b() {
        return ((RecomposeScopeImpl) real).getValid();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) d).invoke(new p_2((Composer) composer), changed);
    }
}
