// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) and its companion's weights.
package f3;

public class l_2 extends font.FontWeight {
    /** Thin */
    public static final l_2 j = new l_2(100);
    /** Light */
    public static final l_2 l = new l_2(300);
    /** Normal */
    public static final l_2 m = new l_2(400);
    /** Medium */
    public static final l_2 n = new l_2(500);
    /** SemiBold */
    public static final l_2 o = new l_2(600);
    /** Bold */
    public static final l_2 p = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
