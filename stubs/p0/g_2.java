// Stand-in for Compose foundation's text toolbar (ActionMode owner).
package p0;

public class g_2 {
    public o1.s_2 e;
    public android.view.ActionMode h;
}
