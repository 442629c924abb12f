// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo, which sits under this name (the pre- and
// post-layout bounds of an item).
package a5;

public class m0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public m0_2() {
    }
}
