// Stand-in for Compose's RecomposeScopeImpl: the restart scope a group returns; d is the block that
// re-runs it ((Composer, Integer) -> Unit).
package c1;

public class x1_2 extends runtime.ScopeUpdateScope implements app.runtime.RecomposeScope {
    public Object d;
    final n_2 composer;
    final long group;

    public x1_2(n_2 composer, long group) {
        this.composer = composer;
        this.group = group;
    }

    /** Asks for a new pass (the whole tree runs again). */
    public void c() {
        if (composer != null) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        c();
    }

    /** The update block of this scope (updateScope). */
    public void updateScope(Object block) {
        d = block;
    }

    /** The block that runs the group again (set through d or block). */
    public Object updateBlock() {
        return d != null ? d : block;
    }
}
