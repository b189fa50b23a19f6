// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.PressInteraction.Press.
package q;

public final class m_2 implements i_2 {
}
