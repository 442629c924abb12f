// Stand-in for Compose's ComposableLambdaImpl under a readable name: new(key, block, tracked).
package composable;

public class ItemContentFunction extends app.util.ItemContentFunction {
    public ItemContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
