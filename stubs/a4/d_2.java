// Stand-in for androidx.core.os.BundleCompat: getParcelable(bundle, key, ActivityResult).
package a4;

import android.os.Bundle;
import android.os.Parcelable;

public final class d_2 {
    private d_2() {
    }

    /** getParcelable(bundle, key, g.a_2.class): null when the value is not an ActivityResult. */
    public static Object c(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return value instanceof g.a_2 ? value : null;
    }
}
