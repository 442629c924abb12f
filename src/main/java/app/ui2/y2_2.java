package app.ui2;

/**
 * A click on the player (CENTER while no control has the focus): shows the control bar when it is
 * hidden and hides it when shown; the time of the interaction restarts the auto-hide timer.
 */
public final class y2_2 implements la.a_2 {
    public final la.c_2 setControlsVisible;
    public final boolean controlsVisible;
    public final c1.k1_2 lastInteraction;

    public y2_2(la.c_2 setControlsVisible, boolean controlsVisible, c1.k1_2 lastInteraction) {
        this.setControlsVisible = setControlsVisible;
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object invoke() {
        this.setControlsVisible.invoke(!this.controlsVisible);
        this.lastInteraction.h(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
