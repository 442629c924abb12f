// Stand-in for Compose's unit functions (androidx.compose.ui.unit) under another name: a packed pixel size to
// its millis-free packed int form (rounding each half).
package util;

public final class DeleteIcon extends app.unit.DeleteIcon {
    private DeleteIcon() {
    }

    /** Size.roundToIntSize: rounds both packed floats. */
    public static long toMillis(long packed) {
        return round(packed);
    }
}
