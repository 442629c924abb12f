// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; each value carries the real one.
package za;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A plain class, not an enum like BufferOverflow, so it has no ordinal, name or values().
 */
public final class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);
    public static final a_2 DROP_LATEST = new a_2(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    private a_2(BufferOverflow value) {
        this.value = value;
    }

    public static BufferOverflow real(a_2 overflow) {
        return overflow == null ? BufferOverflow.SUSPEND : overflow.value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
