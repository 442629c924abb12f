// Stand-in for Compose's LineHeightStyle.Trim (androidx.compose.ui.text.style.LineHeightStyle.Trim), a value class over an int.
package m3;

public class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
