/*
 * Builds the app version row inside a settings card. The default branch wraps a case 0 instance,
 * built from the same fields, in KeyUtils.settingsCard. With no release info, the row shows a
 * fixed subtitle and its click runs onCheckUpdate. With a release, the subtitle includes
 * release.version and the click runs a CopyTextAction built from onDownload and the release. While
 * isDownloadPending is true, an extra F.B0_2 element is placed in the column scope after the row.
 */
package app.softphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VersionInfoSection implements Function3 {
    public final int index;
    /**
     * Null selects the check path; non-null selects the download path and supplies the version
     * text.
     */
    public final app.api.AppReleaseInfo versionInfo;
    public final Function0 onCheckUpdate;
    public final Function1 onDownload;
    public final boolean isDownloadPending;

    public VersionInfoSection(app.api.AppReleaseInfo versionInfo, Function0 onCheckUpdate, Function1 onDownload, boolean isDownloadPending,
            int index) {
        this.index = index;
        this.versionInfo = versionInfo;
        this.onCheckUpdate = onCheckUpdate;
        this.onDownload = onDownload;
        this.isDownloadPending = isDownloadPending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (index) {
            case 0:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Same dirty rule as elsewhere, done inline: flags 16 with composer.f(scope)
                    // false gives 18, and 18 & 0x13 = 18 can take this path when composer.x() is
                    // true.
                    if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        h0.f_2 icon = l0.KeyUtils.versionIcon();
                        app.api.AppReleaseInfo release = versionInfo;
                        // The version is joined with +, so a null release.version shows up as the
                        // text "null" and does not throw.
                        String subtitle = release == null
                                ? "\u0646\u0633\u062e\u0647 2.2.0 \u00b7 \u0628\u0631\u0631\u0633\u06cc \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
                                : "\u0646\u0633\u062e\u0647 " + release.version
                                + " \u0622\u0645\u0627\u062f\u0647\u0654 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0633\u062a";
                        // The outer group opens on both paths, while the inner Q opens only when a
                        // release exists; each one is closed by its own p(false), so the counts
                        // match on either path.
                        composer.Q(-457131138);
                        Function0 onClick;
                        if (release == null) {
                            onClick = this.onCheckUpdate;
                        } else {
                            composer.Q(-457129590);
                            Function1 download = this.onDownload;
                            // Non-short-circuit | makes composer.f run on both download and
                            // release, so the cached CopyTextAction is rebuilt when either of them
                            // changes.
                            boolean changed = composer.f(download) | composer.f(release);
                            Object remembered = composer.G();
                            if (changed || remembered == I.l_2.a) {
                                remembered = new CopyTextAction((f2.c_2) download, release, 1);
                                composer.Z(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        l0.KeyUtils.settingsRow(icon, "\u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647", subtitle, onClick,
                                composer, 48);
                        if (this.isDownloadPending) {
                            // Sized with androidx.compose.foundation.layout.c_2.f(..., 22) and
                            // aligned through scope.a with U.b_2.q; it is placed after the
                            // settings row, not inside it.
                            F.B0_2.a(scope.a(androidx.compose.foundation.layout.c_2.f(U.l_2.a, 22), U.b_2.q), 0L, 2, 0L, 0,
                                    composer, 384, 26);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Function1 download = this.onDownload;
                        boolean pending = this.isDownloadPending;
                        // A fresh case 0 instance with the same four fields is built on each pass
                        // and wrapped by Q.f_2.b for settingsCard.
                        l0.KeyUtils.settingsCard(Q.f_2.b(1202843291,
                                new VersionInfoSection(versionInfo, this.onCheckUpdate, download, pending, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
