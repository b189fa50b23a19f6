// Stand-in under the name the decompiled files use for androidx.compose.material3.Typography; wraps the real one.
package F;

import C0.K_2;
import androidx.compose.material3.Typography;
import compose.Facades;

public final class f1_2 implements Facades.Real {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private final Typography real;

    public f1_2(K_2 a, K_2 b, K_2 c, K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o) {
        this(new Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real,
                l.real, m.real, n.real, o.real));
    }

    f1_2(Typography real) {
        this.real = real;
        a = new K_2(real.getDisplayLarge());
        b = new K_2(real.getDisplayMedium());
        c = new K_2(real.getDisplaySmall());
        d = new K_2(real.getHeadlineLarge());
        e = new K_2(real.getHeadlineMedium());
        f = new K_2(real.getHeadlineSmall());
        g = new K_2(real.getTitleLarge());
        h = new K_2(real.getTitleMedium());
        i = new K_2(real.getTitleSmall());
        j = new K_2(real.getBodyLarge());
        k = new K_2(real.getBodyMedium());
        l = new K_2(real.getBodySmall());
        m = new K_2(real.getLabelLarge());
        n = new K_2(real.getLabelMedium());
        o = new K_2(real.getLabelSmall());
    }

    @Override
    public Typography real() {
        return real;
    }
}
