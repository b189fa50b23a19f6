/*
 * Renders one of two Compose UI bodies, chosen by kind, each time invoke is called with the
 * composer and a flags integer. Kind 0 treats values as a list of strings and builds a padded
 * column with one row per string and one clickable key per character. Each key's click runs a
 * CharInputAction built from activity and that character, and the action is remembered in a
 * composer slot. Any other kind treats activity as a DirectoryEntry and values as a map keyed by
 * extension. It shows an icon whose image, label and tint depend on whether that extension is in
 * the map. Both bodies call composer.L() and emit nothing else when the flags' low two bits equal
 * 2 and composer.x() returns true.
 */
package app.softphone;

import F.R0_2;

import app.api.DirectoryEntry;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two Object fields are untyped so one class can serve both kinds. For kind 0 they must hold a
 * List<String> and a callback that is both a Function1 and an f2.c_2. For every other kind they
 * must hold a Map and a DirectoryEntry. A mismatched pairing fails with ClassCastException inside
 * invoke, not at construction.
 */
public final class DialerContent implements Function2 {
    public final int kind;
    public final Object values;
    public final Object activity;

    public DialerContent(int kind, Object values, Object activity) {
        this.kind = kind;
        this.values = values;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 has its own case, so every other value of kind, not just 1, runs the
        // directory-entry branch.
        switch (kind) {
            case 0:
                I.p_2 composer = (I.p_2) p0;
                // When the low two bits of the flags are 2 and composer.x() is true, only
                // composer.L() runs and no layout is emitted for this call.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {

                    U.l_2 modifier = U.l_2.a;
                    // The outer column starts from the base modifier U.l_2.a and pads it by 12.
                    // Rows further down use the same base modifier without this padding.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(
                            modifier, 12);
                    r.b_2 arrangement = r.j_2.a;
                    r.v_2 columnPolicy =
                            r.t_2.a(new r.g_2(7), U.b_2.p, composer,
                                    6);
                    // The composer's P value is captured before composer.m() and node creation, so
                    // the comparison below tests the value from the start of this node.
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    composer.T();
                    // When composer.O is true, a new node is created from the factory; otherwise
                    // composer.c0() is called instead. Each row repeats the same pair of steps.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }

                    I.d_2.O(composer, t0.i_2.e, columnPolicy);
                    I.d_2.O(composer, t0.i_2.d, locals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash is written through A.k_2.m only when composer.O is set or the value
                    // returned by composer.G() differs from it, so an unchanged node skips that
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.k_2.m(hash, composer, hash, setHash);
                    }

                    I.d_2.O(composer, t0.i_2.c, materialized);
                    // This group is closed by the composer.p(false) that follows the row loop, so
                    // the open and close must stay on either side of the whole loop.
                    composer.Q(1770098187);
                    // Example: ["123","456","789"] gives three rows of three keys. An empty list
                    // gives a column with no rows, and an empty string gives a row with no keys.
                    for (String value : (List<String>) values) {
                        r.b_2 rowArrangement = r.j_2.a;
                        // Rows use their own arrangement argument and the U.b_2.m alignment,
                        // separate from the column's, so row spacing can change without touching
                        // the column.
                        r.T_2 rowPolicy = r.S_2.a(new r.g_2(16),
                                U.b_2.m, composer, 6);
                        int hash2 = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        t0.j_2.c.getClass();
                        t0.n_2 rowFactory = t0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }

                        I.d_2.O(composer, t0.i_2.e, rowPolicy);
                        I.d_2.O(composer, t0.i_2.d, rowLocals);
                        t0.h_2 rowSetHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(),
                                hash2)) {
                            A.k_2.m(hash2, composer, hash2, rowSetHash);
                        }

                        I.d_2.O(composer, t0.i_2.c, rowModifier);
                        composer.Q(916908917);
                        // charAt walks UTF-16 units, so each unit of the string becomes one key,
                        // in string order.
                        for (int en = 0; en < value.length(); en++) {
                            char charValue = value.charAt(en);
                            U.o_2 keyModifier =
                                    androidx.compose.foundation.layout.c_2
                                            .f(modifier, 54);
                            composer.Q(278794760);
                            Function1 object = (Function1) activity;
                            // The answer from composer.f for the callback is combined with the
                            // character check below to decide whether the remembered action is
                            // stale.
                            boolean hasChanged =
                                    composer.f(object);
                            Object remembered =
                                    composer.z();
                            boolean hasChanged2;
                            // When the slot read through composer.z() already holds this same
                            // Character, the key counts as unchanged. Otherwise the new character
                            // is passed to composer.a0 and marked changed.
                            if ((remembered instanceof Character)
                                    && charValue == (Character) remembered) {
                                hasChanged2 = false;
                            } else {
                                composer.a0(charValue);
                                hasChanged2 = true;
                            }

                            boolean hasChanged3 =
                                    hasChanged2 | hasChanged;
                            Object remembered2 =
                                    composer.G();
                            // A new CharInputAction is built only when the callback or character
                            // changed, or when the slot holds the I.l_2.a sentinel. Example: same
                            // callback and the same character '5' reuses the stored action; a
                            // swapped callback builds and stores a new one.
                            if (hasChanged3
                                    || remembered2 == I.l_2.a) {
                                remembered2 = new CharInputAction((f2.c_2) object, charValue);
                                composer.Z(remembered2);
                            }

                            Function0 function0 =
                                    (Function0) remembered2;
                            // Closes the group opened by composer.Q(278794760) just before the
                            // remembered-action lookup for this key.
                            composer.p(false);
                            // The key combines a clickable modifier that runs the remembered
                            // function0 with content built by Q.f_2.b from a CharText for this
                            // character.
                            R0_2.a(androidx.compose.foundation.a_2.e(keyModifier,
                                            false, null,
                                            function0, 7),
                                    w.e_2.a,
                                    b0.L_2
                                            .c(587202559),
                                    0L, 0.0f, 0.0f, null,
                                    Q.f_2.b(594939057, new CharText(charValue),
                                            composer),
                                    composer, 12583296,
                                    120);
                        }

                        // Closes, in reverse order, what this row opened: p(false) pairs with the
                        // composer.Q before the character loop and p(true) with the row's
                        // composer.T.
                        composer.p(false);
                        composer.p(true);
                    }

                    // Closes the column the same way: p(false) pairs with composer.Q(1770098187)
                    // and p(true) with the column's composer.T.
                    composer.p(false);
                    composer.p(true);
                }

                return unit;

            default:
                I.p_2 composer2 = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }

                // The extension is read once here, but containsKey is tested again for the label
                // and tint. Because all three tests use the same key on the same map, the icon,
                // label and tint stay consistent.
                DirectoryEntry directoryEntry = (DirectoryEntry) activity;
                String str = directoryEntry.extension;
                Map map = (Map) values;
                h0.f_2 icon;
                if (map.containsKey(str)) {
                    // Build the icon once and cache it
                    icon = G1.f_2.d;
                    // G1.f_2.d is static, so the path is built only while it is still null. After
                    // that, every DialerContent instance reuses the stored icon.
                    if (icon == null) {
                        // The builder is named "Rounded.NotificationsOff" and uses a 24 by 24 size
                        // and viewport. The path commands that follow trace its outline.
                        h0.e_2 builder = new h0.e_2("Rounded.NotificationsOff",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vertical.offset.G_2.a;
                        b0.T_2 fill = new b0.T_2(b0.u_2.b);
                        C1.m_2 path = new C1.m_2(2);
                        path.h(12.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f,
                                -0.9f, 2.0f, -2.0f);
                        path.e(-4.0f);
                        path.c(0.0f, 1.1f, 0.89f,
                                2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.c(0.0f, -3.07f, -1.64f,
                                -5.64f, -4.5f, -6.32f);
                        path.f(13.5f, 4.0f);
                        path.c(0.0f, -0.83f, -0.67f,
                                -1.5f, -1.5f, -1.5f);
                        path.j(-1.5f, 0.67f, -1.5f,
                                1.5f);
                        path.l(0.68f);
                        path.c(-0.24f, 0.06f,
                                -0.47f, 0.15f, -0.69f, 0.23f);
                        path.f(18.0f, 13.1f);
                        path.f(18.0f, 11.0f);
                        path.a();
                        path.h(5.41f, 3.35f);
                        path.f(4.0f, 4.76f);
                        path.g(2.81f, 2.81f);
                        path.b(6.29f, 8.57f, 6.0f,
                                9.73f, 6.0f, 11.0f);
                        path.l(5.0f);
                        path.g(-1.29f, 1.29f);
                        path.c(-0.63f, 0.63f, -0.19f,
                                1.71f, 0.7f, 1.71f);
                        path.e(12.83f);
                        path.g(1.74f, 1.74f);
                        path.g(1.41f,
                                -1.41f);
                        path.f(5.41f, 3.35f);
                        path.a();
                        // The finished path is added with the solid fill, and builder.b() produces
                        // the icon that is stored in the static field.
                        h0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        G1.f_2.d =
                                icon;
                    }
                } else {
                    // Entries whose extension is not in the map get the icon from y1.t_2.u(),
                    // which is fetched here on each call rather than cached by this class.
                    icon = y1.t_2.u();
                }

                // The label is one of two fixed strings, and the tint is AppTheme.removeTint when
                // the extension is mapped and AppTheme.selectTint otherwise. Both are chosen by
                // the same containsKey test as the icon.
                F.S_2.a(icon,
                        map.containsKey(directoryEntry.extension)
                                ? "\u062d\u0630\u0641 \u0632\u0646\u06af \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
                                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0646\u06af \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                        null,
                        map.containsKey(directoryEntry.extension) ? AppTheme.removeTint
                                : AppTheme.selectTint,
                        composer2, 0, 4);

                return unit;
        }
    }
}
