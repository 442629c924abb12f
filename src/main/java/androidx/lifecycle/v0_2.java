/*
 * Default u0_2 whose lookups all end in a, which hands the class to z9.w_2.e; extras are ignored.
 */
package androidx.lifecycle;

public class v0_2 implements u0_2 {
    public static v0_2 instance;

    @Override
    public r0_2 a(Class modelClass) {
        return z9.w_2.e(modelClass);
    }

    @Override
    public final r0_2 b(ma.e_2 modelClass, x4.d_2 extras) {
        return c(a.a_2.D(modelClass), extras);
    }

    @Override
    public r0_2 c(Class modelClass, x4.d_2 extras) {
        return a(modelClass);
    }
}
