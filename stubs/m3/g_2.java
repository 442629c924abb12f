// Stand-in for Compose's LineHeightStyle.Mode (androidx.compose.ui.text.style.LineHeightStyle.Mode), a value class over an int.
package m3;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
