// Stand-in for Media3's TrackSelectionParameters.Builder; the work is done by u5.j_2.
package trackselection;

public class TrackParamsBuilder extends u5.j_2 {
    public TrackParamsBuilder(TrackParams parameters) {
        super((u5.k) parameters);
    }

    public TrackParamsBuilder setTrackDisabled(int trackType, boolean disabled) {
        o(trackType, disabled);
        return this;
    }

    public TrackParams build() {
        return b();
    }
}
