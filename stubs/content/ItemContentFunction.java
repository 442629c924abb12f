// Stand-in for Compose's ComposableLambdaImpl under a readable name: new(key, block, tracked).
package content;

public class ItemContentFunction extends composable.ItemContentFunction {
    public ItemContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
