// Stand-in under the name the decompiled files use for androidx.compose.material3.TypographyKt; hands on to LocalTypography.
package F;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class g1_2 {
    public static final I.p0_2 a = new I.p0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object toFacade(Object value) {
            return new f1_2((Typography) value);
        }

        @Override
        public Object toReal(Object value) {
            return ((f1_2) value).real();
        }
    };

    private g1_2() {
    }
}
