// Stand-in for Compose foundation's GridItemSpan (real name): the number of cells an item takes.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan extends e0.b_2 {
    public GridItemSpan(int currentLineSpan) {
        super(currentLineSpan);
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
