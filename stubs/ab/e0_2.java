// Stand-in for kotlinx.coroutines.flow's channel-flow defaults under its obfuscated name: a is the default
// buffer capacity marker (Channel.BUFFERED).
package ab;

public final class e0_2 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private e0_2() {
    }
}
