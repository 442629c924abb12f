// Stand-in for Compose's Recomposer pending-work record.
package c1;

public class b2_2 {
    public final c2_2 recomposer;
    public Object a;

    public b2_2(c2_2 recomposer, Object a) {
        this.recomposer = recomposer;
        this.a = a;
    }
}
