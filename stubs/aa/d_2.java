// Stand-in for a class R8 merged under this obfuscated name: kind 23 is the activity-result contract
// StartActivityForResult (its input is the Intent to start), kind 8 is a CreationExtras key object of the
// view-model provider. Instances are compared by identity.
package aa;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    public final int a;
    public final boolean b;

    public d_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }

    /** createIntent(context, input): the input Intent itself. */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }
}
