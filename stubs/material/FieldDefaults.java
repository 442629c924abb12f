// Stand-in for material3's TextFieldDefaults under another name.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(textColor, cursorColor, focusedIndicator, unfocusedIndicator, label) */
    public static FieldColors colors(long a, long b, long c, long d, long e, Object composer, int changed) {
        return new FieldColors(a, b, c, d, e);
    }
}
