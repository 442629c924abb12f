// Stand-in for Compose foundation's GridItemSpan under another name.
package grid;

public class GridItemSpan extends e0.b_2 {
    public GridItemSpan(long span) {
        super(span);
    }
}
