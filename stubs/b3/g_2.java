// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString).
package b3;

import java.util.List;

public class g_2 extends app.model.codec.RichText {
    public g_2(String text) {
        super(text);
    }

    public g_2(String text, List<Object> spans) {
        super(text, spans);
    }

    /** flatMapAnnotations(transform): the text with each annotation range mapped; here it stays as it is. */
    public g_2 b(kotlin.jvm.functions.Function1<Object, Object> transform) {
        return this;
    }
}
