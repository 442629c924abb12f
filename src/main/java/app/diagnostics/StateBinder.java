/*
 * Replays a stored call to FilterChipKt.renderState with the seven stored values, the composer,
 * and the value c1.t_2.K returns for 1.
 */
package app.diagnostics;

import c1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateBinder implements la.e_2 {

    public final String text;
    public final boolean first;
    public final String onPlay;
    public final long onBack;
    public final boolean onPause;
    public final boolean onStop;
    public final Function0 second;

    /**
     * The Function0 is stored and forwarded; this class never calls it.
     */
    public StateBinder(String text, boolean first, String onPlay, long onBack,
        boolean onPause, boolean onStop, Function0 sliderValueProvider, int flags) {
        this.text = text;
        this.first = first;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.onPause = onPause;
        this.onStop = onStop;
        this.second = sliderValueProvider;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Needs a Composer and an Integer; the casts throw otherwise, and only the Integer's type
        // is checked.
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        int changed = c1.t_2.K(1);
        FilterChipKt.renderState(this.text, this.first, this.onPlay, this.onBack, this.onPause, this.onStop, this.second, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
