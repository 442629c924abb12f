package app.player;

/**
 * Tells a shown tab that its menu entry was chosen again (the favorites list goes back to its
 * start): each send bumps the count the tab collects.
 */
public final class ReselectSignal {
    /** How many times the tab was chosen again. */
    public final ab.m1_2 count = ab.z0_2.c(0);

    public void send(Object signal) {
        count.setValue(((Integer) count.getValue()) + 1);
    }
}
