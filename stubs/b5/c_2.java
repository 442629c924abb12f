// Stand-in for a small flag holder under this name (i: whether it is still attached).
package b5;

public class c_2 {
    public boolean i;

    public c_2() {
        this.i = true;
    }
}
