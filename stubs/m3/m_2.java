// Stand-in for Compose's TextDirection (androidx.compose.ui.text.style.TextDirection), a value class over an int.
package m3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
