// Stand-in for Media3's listener-event lambdas raised by the player at release; kind 11 reports
// that the player could not be released in time (onPlayerError with a timeout).
package g4;

public final class b_2 implements d5.t_2 {
    public final int i;

    public b_2(int kind) {
        this.i = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (i == 11 && listener instanceof a5.u0_2) {
            ((a5.u0_2) listener).c(new a5.p0_2("Player release timed out.", new java.util.concurrent.TimeoutException("Player release timed out."), 1003));
        }
    }
}
