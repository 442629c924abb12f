// Stand-in for Compose foundation's lazy-grid item provider under another name.
package lazygrid;

public class ItemHolder {

    public ItemHolder() {
    }

    public ItemHolder(Object... args) {
    }
}
