// Stand-in for Compose's LineBreak (androidx.compose.ui.text.style.LineBreak), a value class over an int.
package m3;

public class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
