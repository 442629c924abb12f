// Stand-in for Compose's ComposableLambdaImpl under a readable name (a chip's row content): new(key, block, tracked).
package app.builder;

public class ContentBuilder extends k1.g_2 {
    public ContentBuilder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
