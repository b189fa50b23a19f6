// Stand-in under the name the decompiled files use for kotlinx.coroutines.channels.ChannelResult.Failed (only dead
// branches of LoginReference reach it).
package r2;

public class l_2 {
}
