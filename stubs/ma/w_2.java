// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = the factory, b = the empty
// KClass array, a(Class) = getOrCreateKotlinClass.
package ma;

import kotlin.reflect.KClass;

public class w_2 {
    public static final x_2 a = new x_2();
    public static final KClass[] b = new KClass[0];

    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class jClass) {
        return new e_2(jClass);
    }
}
