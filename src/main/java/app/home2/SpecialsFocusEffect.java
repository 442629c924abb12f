package app.home2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(focus request, remembered card) of the home screen's collection row: when the
 * row remembers a card (the user came back from its collection), the row scrolls to it and the
 * card takes the focus; a pending focus request is then cleared.
 */
public final class SpecialsFocusEffect implements la.e_2 {
    public final c1.c1_2 focusRequest;
    public final d0.y_2 rowState;
    public final String rememberedKey;
    public final List specials;
    public final Map focusRequesters;

    public SpecialsFocusEffect(c1.c1_2 focusRequest, Continuation continuation, d0.y_2 rowState, String rememberedKey,
            List specials, Map focusRequesters) {
        this.focusRequest = focusRequest;
        this.rowState = rowState;
        this.rememberedKey = rememberedKey;
        this.specials = specials;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (rememberedKey == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < specials.size(); i++) {
            if (rememberedKey.equals(((SpecialCategory) specials.get(i)).route)) {
                rowState.scrollToItem(i);
                Object requester = focusRequesters.get(i);
                if (requester instanceof androidx.compose.ui.focus.FocusRequester) {
                    ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
                }
                if (Boolean.TRUE.equals(focusRequest.getValue())) {
                    focusRequest.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
