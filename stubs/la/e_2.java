// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package la;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
}
