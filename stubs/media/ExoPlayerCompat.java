// Stand-in for the ExoPlayer methods that read and write the track selection parameters
// (getTrackSelectionParameters / setTrackSelectionParameters); h5.e0_2 implements it.
package media;

public interface ExoPlayerCompat {
    Object getTrackParameters();

    void setTrackParameters(trackselection.TrackParams parameters);
}
