// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis).
package f3;

public class k extends font.FontSynthesis {
    public k(int value) {
        super(value);
    }
}
