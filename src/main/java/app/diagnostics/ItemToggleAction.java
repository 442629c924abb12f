package app.diagnostics;

import com.example.jellyclient2025.api.MovieItem;

/**
 * LaunchedEffect(remembered id, enabled) of a title card: when focus restoring is on and the card's
 * title is the remembered one, the card takes the focus.
 */
public final class ItemToggleAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String rememberedId;
    public final MovieItem item;
    public final boolean enabled;
    public final v1.z_2 requester;
    public final int kind;

    public ItemToggleAction(String rememberedId, MovieItem item, boolean enabled, v1.z_2 requester,
            kotlin.coroutines.Continuation completion, int kind) {
        this.rememberedId = rememberedId;
        this.item = item;
        this.enabled = enabled;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled && rememberedId != null && rememberedId.equals(item.getJellyfin_id())) {
            try {
                requester.a();
            } catch (IllegalStateException notAttached) {
                // the card is not on screen yet
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
