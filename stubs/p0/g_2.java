// Stand-in for Compose foundation's text toolbar (ActionMode owner).
package p0;

public class g_2 {
    public Object e;
    public android.view.ActionMode h;
}
