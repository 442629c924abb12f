// Stand-in for androidx.datastore.core.DataStore (of Preferences): p() is the data flow, emitting
// p4.a_2 snapshots; it is also the real DataStore, so the real edit { } works on it.
package m4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore<Preferences> {
    /** getData(). */
    ab.f_2 p();
}
