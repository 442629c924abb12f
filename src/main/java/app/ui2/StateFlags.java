package app.ui2;

/** Reading a flag held in a state: null reads as false. */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean readFlag(c1.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
