// Stand-in for Compose foundation-text's text-toolbar item kinds.
package k0;

public enum c1_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill;

    public Object i;
    public Object j;
    public int k;
}
