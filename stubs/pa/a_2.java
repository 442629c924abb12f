// Stand-in for kotlin.random.Random under its obfuscated name; extends the real one.
package pa;

public abstract class a_2 extends kotlin.random.Random {
    protected a_2() {
    }
}
