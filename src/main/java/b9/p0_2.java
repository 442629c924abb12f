package b9;

/**
 * The player screen's focus effects built as (focus requester, state, completion, kind). Kind 17:
 * when the info panel closes, the control bar gets the focus again.
 */
public final class p0_2 extends app.ui2.InfoPanelFocusEffect {
    public final int kind;

    public p0_2(v1.z_2 focusRequester, c1.c1_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(focusRequester, state);
        this.kind = kind;
    }
}
