// Stand-in for Compose's Composer / ComposerImpl under a readable name (the same composer object as c1.s_2).
package c1;

public abstract class ComposerImpl extends runtime.NodeComposer {
    protected ComposerImpl(String kind, Object content, c1.r1_2 locals) {
        super(kind, content, locals);
    }
}
