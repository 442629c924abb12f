package app.home2;

import c1.MutableLongState;
import c1.MutableState;

/**
 * Start of a drag on the player's seek bar (kind 3): scrubbing begins at the current position and
 * the interaction time is renewed, so the controls stay up.
 */
public final class DragHandler implements la.c_2 {
    public final MutableState scrubbing;
    public final MutableLongState position;
    public final MutableLongState seekPosition;
    public final MutableLongState lastInteraction;
    public final int kind;

    public DragHandler(MutableState scrubbing, MutableLongState position, MutableLongState seekPosition, MutableLongState lastInteraction, int kind) {
        this.scrubbing = scrubbing;
        this.position = position;
        this.seekPosition = seekPosition;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset) {
        this.scrubbing.setValue(Boolean.TRUE);
        this.seekPosition.h(this.position.g());
        this.lastInteraction.h(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
