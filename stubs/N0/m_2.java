// Stand-in under the name the decompiled files use for androidx.compose.ui.text.style.TextForegroundStyle.
package N0;

public interface m_2 {
    float a();

    long b();

    b0.p_2 c();
}
