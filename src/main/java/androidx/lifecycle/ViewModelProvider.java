/*
 * Looks up view models through the object held in a, which a() casts to e5.o_2, keying each lookup
 * by a fixed prefix joined to the class's canonical name.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewModelProvider {
    public static final aa.d_2 b = new aa.d_2(8, false);

    /**
     * A null name from w0.a_2.n is rejected with IllegalArgumentException; e.g. a name "p.Foo"
     * gives the key "androidx.lifecycle.ViewModelProvider.DefaultKey:p.Foo".
     */
    public r0_2 a(ma.e_2 modelClass) {
        e5.o_2 impl = (e5.o_2) this.a;
        String canonicalName = w0.a_2.n(modelClass);
        if (canonicalName != null) {
            return impl.x("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public final Object a;

    public ViewModelProvider() {
        this.a = new AtomicReference<>(null);
    }

    /**
     * Bundles the three inputs into the single e5.o_2 that a() later casts and uses.
     */
    public ViewModelProvider(x0 store, u0_2 factory, x4.b_2 defaultCreationExtras) {
        ma.k.e(store, "store");
        ma.k.e(factory, "factory");
        ma.k.e(defaultCreationExtras, "defaultCreationExtras");
        e5.o_2 impl = new e5.o_2(store, factory, defaultCreationExtras);
        this.a = impl;
    }

    public ViewModelProvider(f0_2 impl) {
        this.a = impl;
    }

    public interface Factory {
        ViewModel create(Class modelClass);
    }
}
