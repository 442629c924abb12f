// Stand-in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node): a node of a modifier chain, with
// the kinds of node it is and the kinds of the nodes after it.
package q1;

public abstract class o_2 {
    public int kindSet;
    public int aggregateChildKindSet;
    public o_2 parent;
    public o_2 child;
    public boolean isAttached;

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public o_2 getChild$ui() {
        return child;
    }

    public o_2 getParent$ui() {
        return parent;
    }

    public boolean isAttached() {
        return isAttached;
    }

    /** The coroutine scope of an attached node. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void onAttach() {
        isAttached = true;
    }

    public void onDetach() {
        isAttached = false;
    }
}
