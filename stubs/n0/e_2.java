// Stand-in for Compose foundation-text's TextContextMenuKeys: Cut, Copy, Paste, SelectAll.
package n0;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";

    private e_2() {
    }
}
