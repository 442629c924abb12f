// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface u0_2 {
    /** create(Class). */
    r0_2 a(Class modelClass);

    /** create(KClass, CreationExtras). */
    r0_2 b(ma.e_2 modelClass, x4.d_2 extras);

    /** create(Class, CreationExtras). */
    r0_2 c(Class modelClass, x4.d_2 extras);
}
