/*
 * Click action that passes info.downloadUrl to onCopy.g and returns Unit. Whatever value kind
 * holds, the same URL string is passed.
 */
package app.softphone;

import app.api.AppReleaseInfo;
import kotlin.Unit;

public final class CopyTextAction implements f2.a_2 {
    public final int kind;
    public final f2.c_2 onCopy;
    public final AppReleaseInfo info;

    public CopyTextAction(f2.c_2 onCopy, AppReleaseInfo info, int kind) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.info = info;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // The URL is passed unchanged, with no trimming or check.
                String text = info.downloadUrl;
                onCopy.g(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = info.downloadUrl;
                onCopy.g(text);
                return Unit.INSTANCE;
            }
        }
    }
}
