// Stand-in for a flushable storage holder of Compose's platform code (androidx.compose.ui internal).
package app.ui;

public class MutableHolder {
    public Object value;
}
