// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle).
package f3;

public class j_2 extends font.FontStyle {
    public j_2(int value) {
        super(value);
    }
}
