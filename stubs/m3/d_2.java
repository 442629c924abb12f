// Stand-in for Compose's Hyphens (androidx.compose.ui.text.style.Hyphens), a value class over an int.
package m3;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
