/*
 * Navigates from a newest-item entry. Variant 3 opens the movie detail route. Other variants open
 * the series detail route when h.d0 matches the type against "series" with the flag true, and the
 * movie route otherwise.
 */
package app.ui2;

import com.example.jellyclient2025.api.NewestItem;

import k7.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import n3.g_2;
import ua.h;

public final class NewestItemNavigator implements la.a_2 {
    public final int variant;
    public final NewestItem item;
    public final z_2 kController;

    public NewestItemNavigator(NewestItem item, z_2 kController, int variant) {
        this.variant = variant;
        this.item = item;
        this.kController = kController;
    }

    @Override
    public final Object invoke() {
        z_2 lController = kController;
        NewestItem kItem = item;
        switch (variant) {
            case 3: {
                String lId = kItem.getJellyfin_id();
                // A null id leaves the route as movie_detail/ with nothing after the slash.
                z_2.b(lController, "movie_detail/".concat(lId == null ? "" : lId));
                break;
            }
            default:
                if (kItem.getType() != null && h.d0(kItem.getType(), "series", true)) {
                    String lId = kItem.getJellyfin_id();
                    // Throws if a series item has no id; id abc gives series_detail/abc/false.
                    Intrinsics.checkNotNull(lId);

                    g_2.y(lController, "series_detail/" + lId + "/false");
                } else {
                    g_2.y(lController, "movie_detail/" + kItem.getJellyfin_id());
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
