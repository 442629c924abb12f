// Stand-in for kotlin.jvm.functions.Function9, whose invoke carries the obfuscated name b.
package la;

/**
 * Implementers define b alone; invoke forwards to it unchanged.
 */
public interface j_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, y9.e_2 {
    Object b(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return b(a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
