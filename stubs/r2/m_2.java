// Stand-in under the name the decompiled files use for kotlinx.coroutines.channels.ChannelResult (only dead branches
// of LoginReference reach it).
package r2;

public final class m_2 {
    // holder.
    public Object a;
}
