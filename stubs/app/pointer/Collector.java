// Stand-in for a collector of drawn capture candidates (androidx.compose.ui internal).
package app.pointer;

public class Collector {
    public void collect(int id, app.node.ScratchBuffer scratch, boolean visible) {
    }

    /** Commits a pass; true when something changed. */
    public boolean commit(PassResult result, boolean forced) {
        return false;
    }
}
