// Stand-in for Compose's Composer / ComposerImpl under a readable name (the same composer object as c1.s_2).
package runtime;

public abstract class NodeComposer extends state.Composer {
    protected NodeComposer(String kind, Object content, c1.r1_2 locals) {
        super(kind, content, locals);
    }
}
