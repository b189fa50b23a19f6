// Stand-in under the name the decompiled files use for androidx.compose.ui.platform.CompositionLocalsKt; hands on its locals.
package u0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    // LocalDensity: the files cast its value to O0.b_2.
    public static final I.p0_2 f = new I.p0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object toFacade(Object value) {
            return O0.b_2.wrap(value);
        }

        @Override
        public Object toReal(Object value) {
            return compose.Facades.real(value);
        }
    };

    public static final I.p0_2 l = new I.p0_2(CompositionLocalsKt.getLocalLayoutDirection());
}
