// Stand-in for Media3's Player interface as reached under this name.
package support;

public interface PlayerHandle extends androidx.media3.common.Player {
}
