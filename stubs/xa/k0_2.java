// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package xa;

public final class k0_2 {
    public static final eb.e_2 a = eb.e_2.instance();

    private k0_2() {
    }
}
