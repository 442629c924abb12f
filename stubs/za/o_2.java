// Stand-in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name: a(result) is getOrNull;
// za.h.q() already gives the element or null.
package za;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
