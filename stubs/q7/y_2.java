// Stand-in for a paging internal state object reached only by identity.
package q7;

public final class y_2 {
    public y_2() {
    }
}
