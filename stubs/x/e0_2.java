// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.TextFieldKeyInput.
package x;

import android.view.KeyEvent;

import java.util.List;

public abstract class e0_2 {
    public State a;
    public I0.z_2 c;
    public boolean d;
    public B.i0_2 f;
    public I0.s_2 g;
    public r0_2 h;
    public D i;
    public KeyMapping j;
    public ValueSink k;

    public abstract void a(List<?> commands);

    // LegacyTextFieldState
    public interface State {
        q0 d();
    }

    // KeyMapping
    public interface KeyMapping {
        int j(KeyEvent event);
    }

    // onValueChange
    public interface ValueSink {
        void g(I0.z_2 value);
    }
}
