// Stand-in for Media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters);
// u5.k (DefaultTrackSelector.Parameters) extends it.
package trackselection;

public abstract class TrackParams {
}
