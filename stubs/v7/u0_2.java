// Stand-in for a RecyclerView position record (i: the adapter position it refers to).
package v7;

public class u0_2 {
    public int i;

    public u0_2(int position) {
        this.i = position;
    }
}
