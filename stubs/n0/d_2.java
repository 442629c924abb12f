// Stand-in for Compose foundation-text's ContextMenuItem (key, label, leading icon attribute, onClick).
package n0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
