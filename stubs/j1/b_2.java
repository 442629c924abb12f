// Stand-in for the runtime's persistent-collection internals: a is the end-of-chain marker.
package j1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
