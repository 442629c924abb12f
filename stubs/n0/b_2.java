// Stand-in for Compose foundation-text's ContextMenuComponent (an entry of a text context menu).
package n0;

public class b_2 {
    public final Object key;

    public b_2(Object key) {
        this.key = key;
    }
}
