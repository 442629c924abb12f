// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry: request codes by
// key, the callbacks, and results that arrived while no callback was registered.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    /** Key to request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Lifecycle containers by key (none are kept). */
    public final Map<String, Object> c = new HashMap<>();
    /** Keys launched and waiting for a result. */
    public final ArrayList<String> d = new ArrayList<>();
    /** Callback and contract (g.b_2) by key. */
    public final Map<String, Object> e = new HashMap<>();
    /** Parsed results waiting for a callback. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** Raw results (g.a_2) waiting for a callback. */
    public final Bundle g = new Bundle();

    private final Activity activity;
    private int nextKey;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public final String newKey() {
        return "activity_rq#" + (nextKey++);
    }

    /** Starts the request for the key: the input is the Intent to start for a result. */
    public final void launch(String key, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        d.add(key);
        Intent intent = input instanceof Intent ? (Intent) input : new Intent();
        try {
            activity.startActivityForResult(intent, code);
        } catch (RuntimeException error) {
            d.remove(key);
            throw error;
        }
    }

    /** Delivers a result for the request code; returns whether the code was one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        g.a_2 result = new g.a_2(resultCode, data);
        Object entry = e.get(key);
        if (entry instanceof g.b_2 && ((g.b_2) entry).a != null) {
            ((g.b_2) entry).a.onActivityResult(result);
        } else {
            f.remove(key);
            this.g.putParcelable(key, result);
        }
        return true;
    }
}
