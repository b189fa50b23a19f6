package app.softphone;

/**
 * One callback class for several inputs, chosen by kind: 0 caps free text, 1 stores a Boolean, any
 * other value keeps digits and '+' only.
 */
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
                g2.i_2.e(text, "it");
                // Caps the text at 80 characters; an empty string passes through unchanged.
                this.target.setValue(o2.g_2.R(text, 80));
                return S1.o_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.target.setValue(Boolean.valueOf(booleanValue));
                return S1.o_2.a;
            default:
                String input = (String) obj;
                g2.i_2.e(input, "it");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // keep only digits and plus signs
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                g2.i_2.d(digits, "toString(...)");
                // Only digits and '+' survive, capped at 24 characters; input "+1 (555) 010-9999"
                // is stored as "+15550109999".
                this.target.setValue(o2.g_2.R(digits, 24));
                return S1.o_2.a;
        }
    }
}
