/*
 * Callback that adds one to an integer state holder each time it is invoked, reading the holder
 * with g and writing it with h.
 */
package app.diagnostics;

public final class IncrementAction implements la.a_2 {
    public final int mode;
    public final c1.b1_2 counter;

    public IncrementAction(c1.b1_2 indexState, int i) {
        this.mode = i;
        this.counter = indexState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        c1.b1_2 indexState = this.counter;
        // Both branches do the same increment, so mode does not change the result, and any
        // non-zero mode takes the default branch.
        switch (i) {
            case 0:
                c1.j1_2 selectedSeasonIndex = (c1.j1_2) indexState;
                selectedSeasonIndex.h(selectedSeasonIndex.g() + 1);
                return y9.a0_2.a;
            default:
                c1.j1_2 selectedSeasonIndex2 = (c1.j1_2) indexState;
                selectedSeasonIndex2.h(selectedSeasonIndex2.g() + 1);
                return y9.a0_2.a;
        }
    }
}
