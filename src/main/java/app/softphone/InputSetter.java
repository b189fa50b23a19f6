/*
 * Turns one incoming value into a write on a shared I.c0_2 target, and kind picks how the value is
 * cleaned first. Kind 0 stores a string cut to 80 characters, and kind 1 stores the Boolean
 * unchanged. Any other kind keeps only digits and plus signs and cuts the result to 24 characters.
 */
package app.softphone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class InputSetter implements f2.c_2 {

    public final int kind;

    public final I.c0_2 target;

    public InputSetter(I.c0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // A null string fails here with a message naming "it", before the target is
                // touched.
                Intrinsics.checkNotNullParameter(text, "it");
                // take keeps the first 80 characters, and shorter text is stored whole.
                this.target.setValue(StringsKt.take(text, 80));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.target.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            default:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Character.isDigit also accepts non-ASCII Unicode digits. Example: "+98 (21) 555"
                // becomes "+9821555".
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // keep only digits and plus signs
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The cut comes after filtering, so the 24 counts only the characters that were
                // kept.
                this.target.setValue(StringsKt.take(digits, 24));
                return Unit.INSTANCE;
        }
    }
}
