// Stand-in for Compose's PasswordVisualTransformation (androidx.compose.ui.text.input): shows each character as
// the mask character.
package g3;

public class r_2 implements j_2 {
    public final char mask;

    public r_2(char mask) {
        this.mask = mask;
    }

    public r_2() {
        this('\u2022');
    }

    @Override
    public b3.g_2 filter(b3.g_2 text) {
        char[] chars = new char[text.text.length()];
        java.util.Arrays.fill(chars, mask);
        return new b3.g_2(new String(chars));
    }
}
