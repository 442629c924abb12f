// Stand-in for two classes R8 merged under this name: androidx ViewModelProviderImpl (store,
// factory, default extras; x(key, modelClass) gets or makes the view model) and Kotlin's
// MatcherMatchResult (j the matcher, k the input). l is a field another merged member keeps.
package e5;

import java.util.regex.Matcher;

public final class o_2 {
    public final Object j;
    public final Object k;
    public final Object m;
    public Object l;

    /** ViewModelProviderImpl(store, factory, defaultExtras) */
    public o_2(androidx.lifecycle.x0 store, androidx.lifecycle.u0_2 factory, x4.b_2 defaultExtras) {
        this.j = store;
        this.k = factory;
        this.m = defaultExtras;
    }

    /** MatcherMatchResult(matcher, input) */
    public o_2(Matcher matcher, CharSequence input) {
        this.j = matcher;
        this.k = input;
        this.m = null;
    }

    /** getViewModel(key, modelClass): the store's model under key, or a new one from the factory. */
    public synchronized androidx.lifecycle.r0_2 x(String key, ma.e_2 modelClass) {
        androidx.lifecycle.x0 store = (androidx.lifecycle.x0) j;
        androidx.lifecycle.u0_2 factory = (androidx.lifecycle.u0_2) k;
        androidx.lifecycle.r0_2 existing = store.get(key);
        if (existing != null && modelClass.isInstance(existing)) {
            return existing;
        }
        x4.b_2 extras = new x4.b_2();
        if (m instanceof x4.d_2) {
            extras.map.putAll(((x4.d_2) m).map);
        }
        extras.set(androidx.lifecycle.ViewModelProvider.b, key);
        androidx.lifecycle.r0_2 created = factory.b(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** The matched range's text (MatchResult.value). */
    public String value() {
        return ((Matcher) j).group();
    }
}
