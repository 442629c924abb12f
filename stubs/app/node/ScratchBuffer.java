// Stand-in for a scratch collection of drawn bounds (androidx.compose.ui internal).
package app.node;

public class ScratchBuffer {
    public final java.util.List<Object> bounds = new java.util.ArrayList<>();

    public void clear() {
        bounds.clear();
    }
}
