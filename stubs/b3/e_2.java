// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range).
package b3;

public class e_2 extends app.model.codec.e_2 {
    /**
     * Start and end come before the item here, whereas Compose's Range takes the item first.
     */
    public e_2(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }

    public e_2(int start, int end, Object item) {
        super(start, end, item);
    }
}
