// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation).
package g3;

public interface j_2 {
    /** filter(text): the text as shown. */
    default b3.g_2 filter(b3.g_2 text) {
        return text;
    }

    /** VisualTransformation.None */
    j_2 NONE = new j_2() {
    };
}
