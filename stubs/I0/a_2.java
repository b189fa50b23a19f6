// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.CommitTextCommand; wraps the real command.
package I0;

import androidx.compose.ui.text.input.CommitTextCommand;
import compose.Facades;

public final class a_2 implements Facades.Real {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public CommitTextCommand real() {
        return real;
    }
}
