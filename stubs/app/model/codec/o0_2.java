// Stand-in for Compose's UrlAnnotation (androidx.compose.ui.text.UrlAnnotation).
package app.model.codec;

public class o0_2 {
    public final String a;

    public o0_2(String url) {
        this.a = url;
    }
}
