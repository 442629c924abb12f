// Stand-in for Media3's ExoPlayerImpl.Api34 class: a(listener) unregisters the audio output
// listener (none is registered here).
package h5;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object outputListener) {
    }
}
