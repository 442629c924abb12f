package app.home2;

/** Reads the value of a screen state as the home and detail sections use it. */
public final class StateReaders {
    private StateReaders() {
    }

    /** The value of a Boolean state (null while it holds none). */
    public static Boolean readBoolean(Object state) {
        Object value = state instanceof c1.b3_2 ? ((c1.b3_2) state).getValue() : null;
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
