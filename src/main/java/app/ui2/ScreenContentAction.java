package app.ui2;

import c1.Composer;
import c1.ComposeHelpers;
import la.ClickAction;
import la.SuspendFunction2;
import y9.Unit;

/**
 * Redraws one option button with the captured title, subtitle, enabled flag, timeout and callback.
 */
public final class ScreenContentAction implements SuspendFunction2 {
    public final boolean enabled;
    public final int flags;
    public final ClickAction onDone;
    public final String subtitle;
    public final long timeoutMillis;
    public final String title;

    public ScreenContentAction(String str, String str2, boolean z, long j, ClickAction clickAction, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.timeoutMillis = j;
        this.onDone = clickAction;
        this.flags = i;
    }

    @Override // la.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The passed Integer is only unboxed and ignored, and a null one throws. The captured
        // flags with the low bit set are used instead.
        VideoUiComponents.showOptionButton(this.title, this.subtitle, this.enabled, this.timeoutMillis, this.onDone, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
