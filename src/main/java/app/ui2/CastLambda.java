package app.ui2;

import com.example.jellyclient2025.api.CastMember;

import java.util.List;
import java.util.Map;

/**
 * LaunchedEffect of a series page's cast row: when the page remembers a cast member (the user came
 * back from the member's page), the row scrolls to that member and its card takes the focus; a pending
 * focus request is then cleared.
 */
public final class CastLambda implements la.e_2 {
    public final runtime.MutableStateHolder focusRequest;
    public final lazy.FeedPaddingValues listState;
    public final String rememberedName;
    public final List cast;
    public final Map requesters;

    public CastLambda(runtime.MutableStateHolder focusRequest, kotlin.coroutines.Continuation continuation, lazy.FeedPaddingValues listState,
            String rememberedName, List cast, Map requesters) {
        this.focusRequest = focusRequest;
        this.listState = listState;
        this.rememberedName = rememberedName;
        this.cast = cast;
        this.requesters = requesters;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (rememberedName == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < cast.size(); i++) {
            if (rememberedName.equals(((CastMember) cast.get(i)).getName())) {
                if (listState instanceof d0.y_2) {
                    ((d0.y_2) listState).scrollToItem(i);
                }
                Object requester = requesters.get(i);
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
