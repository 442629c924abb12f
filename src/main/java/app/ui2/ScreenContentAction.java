/*
 * Composable wrapper that calls VideoUiComponents.showOptionButton with the title, subtitle,
 * enabled flag, timeout, callback and change flags it was built with.
 */
package app.ui2;

import c1.Composer;
import c1.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentAction implements la.e_2 {
    public final boolean enabled;
    public final int flags;
    public final Function0 onDone;
    public final String subtitle;
    public final long timeoutMillis;
    public final String title;

    public ScreenContentAction(String str, String str2, boolean z, long j, Function0 clickAction, int i) {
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
        // The lowest bit is set on the stored flags before updateChangedFlags transforms them.
        VideoUiComponents.showOptionButton(this.title, this.subtitle, this.enabled, this.timeoutMillis, this.onDone, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
