// Stand-in for androidx.datastore.preferences.core.MutablePreferences: c(key) = get, e/f(key, value) =
// set, d(key) = remove, over the real MutablePreferences. The data flow of m4.f_2 emits these too.
package p4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Wraps a MutablePreferences rather than being one, so a check for MutablePreferences fails on it;
 * c, d and e also take a bare key name, which the real class does not accept.
 */
public final class a_2 extends Preferences {
    public final MutablePreferences real;

    public a_2(Preferences preferences) {
        this.real = preferences == null ? new MutablePreferences() : preferences.toMutablePreferences();
    }

    public a_2() {
        this.real = new MutablePreferences();
    }

    /** get(key). */
    public final Object c(Object key) {
        return real.get(c_2.toReal(key));
    }

    /** get(key) (another outline of it). */
    public final Object b(Object key) {
        return c(key);
    }

    /** remove(key). */
    public final Object d(Object key) {
        return real.remove(c_2.toReal(key));
    }

    /** set(key, value); null removes. */
    public final void e(Object key, Object value) {
        if (value == null) {
            real.remove(c_2.toReal(key));
        } else {
            real.set(c_2.toReal(key), value);
        }
    }

    /** set(key, value). */
    public final void f(Object key, Object value) {
        e(key, value);
    }

    public final void clear() {
        real.clear();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
