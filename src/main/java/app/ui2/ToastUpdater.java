/*
 * Takes an updated item and a message, stores the item in the shared MutableState, and shows the
 * message as a toast on the stored context. Both kind branches do the same work.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastUpdater implements la.e_2 {
    public final Context context;
    public final int kind;
    public final MutableState state;

    public ToastUpdater(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind value runs identical code, so the kind only chooses between equal branches.
        switch (this.kind) {
            case 0:
                JellyfinItemDetailFull jellyItem = (JellyfinItemDetailFull) obj;
                String msg = (String) obj2;
                // Both arguments are checked before anything changes. A null item or message
                // throws without updating the state or showing a toast.
                Intrinsics.checkNotNullParameter(jellyItem, "updated");
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.state.setValue(jellyItem);
                // The state is written before the toast is shown. The 0 passed to makeText is
                // Toast.LENGTH_SHORT.
                Toast.makeText(this.context, msg, 0).show();
                return Unit.INSTANCE;
            default:
                JellyfinItemDetailFull jellyItem2 = (JellyfinItemDetailFull) obj;
                String msg2 = (String) obj2;
                Intrinsics.checkNotNullParameter(jellyItem2, "updated");
                Intrinsics.checkNotNullParameter(msg2, "msg");
                this.state.setValue(jellyItem2);
                Toast.makeText(this.context, msg2, 0).show();
                return Unit.INSTANCE;
        }
    }
}
