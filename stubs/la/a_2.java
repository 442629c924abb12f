// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package la;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y9.e_2 {
}
