// Stand-in for Media3's StreamVolumeManager-side controller: g its handler, b the player, c the
// listener it registered on the player.
package h5;

public final class c_2 {
    public final Object g;
    public final Object b;
    public final Object c;

    public c_2(d5.j0_2 handler, e0_2 player, d5.a0_2 listener) {
        this.g = handler;
        this.b = player;
        this.c = listener;
    }
}
