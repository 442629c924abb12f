// Stand-in for Media3 UI's player-view setter (setPlayer) as reached under this name;
// androidx.media3.ui.PlayerView implements it.
package j7;

public interface g0_2 {
    void setPlayer(androidx.media3.common.Player player);
}
