// Stand-in for Compose's VerbatimTtsAnnotation (androidx.compose.ui.text.VerbatimTtsAnnotation).
package app.model.codec;

public class p0_2 {
    public final String a;

    public p0_2(String verbatim) {
        this.a = verbatim;
    }
}
