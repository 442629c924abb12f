// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name; hands on to the real factory.
package ma;

public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
    public x_2() {
    }
}
