// Stand-in for Compose's ComposableLambdaImpl under a readable name: new(key, block, tracked).
package app.util;

public class ItemContentFunction extends k1.g_2 {
    public ItemContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
