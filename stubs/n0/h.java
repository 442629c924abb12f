// Stand-in for Compose foundation-text's text-classification context-menu item.
package n0;

public class h extends b_2 {
    public h(Object key) {
        super(key);
    }
}
