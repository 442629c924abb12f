// Stand-in for androidx.datastore.preferences.core.Preferences.Key: the key name (a) over the real key.
package p4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final String a;
    public final Preferences.Key<Object> real;

    public c_2(String name) {
        this.a = name;
        this.real = new Preferences.Key<>(name);
    }

    public String getName() {
        return a;
    }

    /** The real key for a key given as p4.c_2, a real key or a name. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> toReal(Object key) {
        if (key instanceof c_2) {
            return ((c_2) key).real;
        }
        if (key instanceof Preferences.Key) {
            return (Preferences.Key<Object>) key;
        }
        return new Preferences.Key<>(String.valueOf(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
