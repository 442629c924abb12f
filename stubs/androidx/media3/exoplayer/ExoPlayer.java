// Stand-in for Media3's ExoPlayer interface (androidx.media3.exoplayer.ExoPlayer).
// The one implementation is h5.e0_2 (ExoPlayerImpl).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
}
