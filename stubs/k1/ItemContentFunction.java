// Stand-in for Compose's ComposableLambdaImpl under a readable name: new(key, block, tracked).
package k1;

public class ItemContentFunction extends content.ItemContentFunction {
    public ItemContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
