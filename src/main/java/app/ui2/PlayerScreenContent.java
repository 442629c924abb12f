/*
 * Forwards its captured values to VideoUiComponents.showTrackSelectionDialog when invoked; the
 * incoming int argument is unboxed but never used.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class PlayerScreenContent implements la.e_2 {
    public final int limit;
    public final Map map;
    public final long position;
    public final int index;
    public final ExoPlayer player;
    public final la.a_2 onClick;
    public final int count;
    public final String title;

    public PlayerScreenContent(String title, ExoPlayer player, int index, la.a_2 onClick, long position, Map map, int limit, int count) {
        this.title = title;
        this.player = player;
        this.index = index;
        this.onClick = onClick;
        this.position = position;
        this.map = map;
        this.limit = limit;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c1.n_2 composer = (c1.n_2) o;
        ((Integer) o1).intValue();
        int defaultMask = this.count;
        // limit is ORed with 1 before c1.t_2.K, so bit 0 is always set: limit 6 becomes 7. count
        // is passed unchanged as the last argument.
        int changedFlags = c1.t_2.K(this.limit | 1);
        VideoUiComponents.showTrackSelectionDialog(this.title, this.player, this.index, this.onClick, this.position, this.map, composer, changedFlags, defaultMask);
        return y9.a0_2.a;
    }
}
