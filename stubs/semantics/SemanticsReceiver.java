// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsReceiver {
    /** set(key, value) */
    void add(Object key, Object value);
}
