package app.home2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the home screen's provider row (kind 1): when the row's remembered tile is
 * known (the user came back from a provider page), the focus goes back to that tile.
 */
public final class InfoSection implements la.e_2 {
    public final String rememberedKey;
    public final List providers;
    public final Object flagState;
    public final int kind;

    public InfoSection(String rememberedKey, List providers, Object flagState, Continuation continuation, int kind) {
        this.rememberedKey = rememberedKey;
        this.providers = providers;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (rememberedKey == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object o : providers) {
            ProviderItem item = (ProviderItem) o;
            if (rememberedKey.equals(item.key) && item.focus instanceof androidx.compose.ui.focus.FocusRequester) {
                try {
                    ((androidx.compose.ui.focus.FocusRequester) item.focus).requestFocus();
                } catch (Exception ignored) {
                    // The tile may not be on the screen.
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
