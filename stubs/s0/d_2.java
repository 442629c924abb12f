// Stand-in for a Compose foundation text-input flag: a says whether a platform text input session
// also starts its extra input job. Off here.
package s0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
