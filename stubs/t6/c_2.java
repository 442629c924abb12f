// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (under this name): a the flags, b/c the
// parent's start/end, d/e the child's start/end; a() whether the bounds meet the flags. Each 4-bit
// field of the flags says which comparisons (1 greater, 2 equal, 4 less) are allowed: bits 0-3 child
// start vs parent start, 4-7 child start vs parent end, 8-11 child end vs parent start, 12-15 child
// end vs parent end.
package t6;

public class c_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public c_2() {
    }

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean allows(int shift, int x, int y) {
        int mask = (a >> shift) & 7;
        return mask == 0 || (mask & compare(x, y)) != 0;
    }

    public boolean a() {
        return allows(0, d, b) && allows(4, d, c) && allows(8, e, b) && allows(12, e, c);
    }
}
