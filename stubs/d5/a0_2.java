// Stand-in for a Media3 player listener registered by the player's own helpers (removed at release).
package d5;

public class a0_2 implements a5.u0_2 {
    public a0_2() {
    }
}
