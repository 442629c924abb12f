// Stand-in for Compose foundation's LazyGridIntervalContent under another name.
package lazygrid;

public class GridContent {

    public GridContent() {
    }

    public GridContent(Object... args) {
    }
}
