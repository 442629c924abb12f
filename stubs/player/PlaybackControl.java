// Stand-in for Media3's Player interface as reached under this name.
package player;

public interface PlaybackControl extends androidx.media3.common.Player {
}
