// Stand-in for Compose's BaselineShift (androidx.compose.ui.text.style.BaselineShift), a value class over a float.
package m3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
