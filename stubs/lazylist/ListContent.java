// Stand-in for Compose foundation's LazyListIntervalContent under another name.
package lazylist;

public class ListContent {

    public ListContent() {
    }

    public ListContent(Object... args) {
    }
}
