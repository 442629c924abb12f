// Stand-in for Compose's TextMotion.Linearity (androidx.compose.ui.text.style.TextMotion.Linearity), a value class over an int.
package m3;

public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
