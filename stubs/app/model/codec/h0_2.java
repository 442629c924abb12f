// Stand-in for Compose's StringAnnotation (androidx.compose.ui.text.StringAnnotation), a value class over a String.
package app.model.codec;

public class h0_2 {
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }
}
