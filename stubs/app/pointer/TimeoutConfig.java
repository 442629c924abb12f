// Stand-in for a content-capture / scroll-capture candidate of Compose's platform code (androidx.compose.ui
// internal): a node's key, id, bounds and flags.
package app.pointer;

public class TimeoutConfig {
    public Object key;
    public int id;
    public Object bounds;
    public boolean hidden;
    public boolean disabled;
    public boolean expired;

    public boolean isExpired() {
        return expired;
    }
}
