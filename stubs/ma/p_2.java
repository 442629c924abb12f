// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; hands on to the real one.
package ma;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements sa.e_2 {
    /** A reference to a top-level property of the file class owner. */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
