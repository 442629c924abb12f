// Stand-in for a group of small () -> value functions, chosen by kind: 3 is the default of a
// composition local with no value (null), 28 makes the remembered focused-index state (starting at
// the first item), 29 gives a random request code above the 16-bit range.
package c1;

public class e0_2 implements la.a_2 {
    public final int i;

    public e0_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object invoke() {
        switch (i) {
            case 28:
                return new m1_2(Integer.valueOf(0));
            case 29:
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            default:
                return null;
        }
    }
}
