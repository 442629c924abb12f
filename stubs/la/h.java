// Stand-in for kotlin.jvm.functions.Function5, whose invoke carries the obfuscated name e.
package la;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y9.e_2 {
    Object e(Object a, Object b, Object c, Object d, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object f) {
        return e(a, b, c, d, f);
    }
}
