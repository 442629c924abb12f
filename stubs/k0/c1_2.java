// Stand-in for Compose foundation-text's TextContextMenuItems: each item's key (i), label resource (j) and icon
// attribute (k).
package k0;

public enum c1_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object i;
    public final int j;
    public final int k;

    c1_2(int label, int icon) {
        this.i = this;
        this.j = label;
        this.k = icon;
    }
}
