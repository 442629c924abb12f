// Stand-in for Compose foundation-text's ContextMenuSeparator.
package n0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}
