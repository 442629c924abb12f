// Stand-in for Compose foundation's WindowInsets side pair under another name: an inset type that
// names its leading and trailing rulers.
package app.layout;

public class ItemMeta extends InsetType {
    public Object leading;
    public Object trailing;
}
