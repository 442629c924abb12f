// Stand-in for Compose's source-information list record.
package p1;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> a) {
        this.a = a;
    }
}
