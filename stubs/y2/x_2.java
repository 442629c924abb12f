// Stand-in for Compose's SemanticsConfiguration as a property receiver (androidx.compose.ui.semantics).
package y2;

public class x_2 extends app.semantics.SemanticsBuilder {
    /** set(key, value) */
    public void a(Object key, Object value) {
        add(key, value);
    }
}
