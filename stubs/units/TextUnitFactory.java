// Stand-in for Compose's TextUnit functions (androidx.compose.ui.unit.TextUnitKt, Int.sp) under another name.
package units;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return n.z1_2.B(value);
    }
}
