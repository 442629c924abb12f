// The seek bar's onFocusChanged handler: records whether the bar is focused; focus arriving starts the seek
// position at the playback position, focus leaving ends scrubbing and resets the seek speed step.
package focus;

public final class SeekBarFocusHandler implements la.c_2 {
    private final c1.c1_2 seekBarFocused;
    private final c1.c1_2 isScrubbing;
    private final c1.k1_2 position;
    private final c1.k1_2 seekPosition;
    private final c1.b1_2 seekSpeed;

    public SeekBarFocusHandler(c1.c1_2 seekBarFocused, c1.c1_2 isScrubbing, c1.k1_2 position, c1.k1_2 seekPosition,
            c1.b1_2 seekSpeed) {
        this.seekBarFocused = seekBarFocused;
        this.isScrubbing = isScrubbing;
        this.position = position;
        this.seekPosition = seekPosition;
        this.seekSpeed = seekSpeed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object state) {
        boolean focused = ((v1.i0_2) state).b();
        ((c1.c1_2) seekBarFocused).setValue(focused);
        if (focused) {
            seekPosition.h(position.g());
        } else {
            ((c1.c1_2) isScrubbing).setValue(Boolean.FALSE);
            seekSpeed.h(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
