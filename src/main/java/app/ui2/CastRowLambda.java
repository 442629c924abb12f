package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * The focus effect of a movie page's cast row (run as a LaunchedEffect block): when the page comes
 * back with its focus to restore (flagState) and the cast member last opened from this item (its
 * index in the analytics of "Besetzung") has a requester in the row's map, that member gets the
 * focus again.
 */
public final class CastRowLambda implements la.e_2 {
    public final List cast;
    public final String sectionKey;
    public final Object padding;
    public final Object flagState;
    public final Map requesters;
    public final String itemId;

    public CastRowLambda(List cast, String sectionKey, Object padding, Object flagState, Map requesters, String itemId,
            kotlin.coroutines.Continuation continuation) {
        this.cast = cast;
        this.sectionKey = sectionKey;
        this.padding = padding;
        this.flagState = flagState;
        this.requesters = requesters;
        this.itemId = itemId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object flag = flagState instanceof c1.b3_2 ? ((c1.b3_2) flagState).getValue() : null;
        if (Boolean.TRUE.equals(flag)) {
            int index = analytics.Analytics.index(itemId, "Besetzung");
            Object requester = index >= 0 && index < cast.size() ? requesters.get(index) : null;
            if (requester instanceof v1.z_2) {
                ((v1.z_2) requester).a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
