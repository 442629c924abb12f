// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }

    public Lifecycle.State toReal() {
        return Lifecycle.State.valueOf(name());
    }

    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
