// Stand-in for Compose foundation's WindowInsets side pair under another name.
package app.layout;

public class ItemMeta {
    public Object leading;
    public Object trailing;
}
