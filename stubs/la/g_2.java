// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package la;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y9.e_2 {
}
