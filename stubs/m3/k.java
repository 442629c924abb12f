// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), boxed.
package m3;

public class k extends style.TextAlignment {
    public k(int value) {
        super(value);
    }
}
