// Stand-in for androidx.navigation.Navigator: shows destinations of one kind; b() is its state.
package k7;

public abstract class l0_2 {
    private final navstate.EntryTracker state = new navstate.EntryTracker();
    public final String name;

    protected l0_2(String name) {
        this.name = name;
    }

    /** getState(). */
    public final navstate.EntryTracker b() {
        return state;
    }
}
