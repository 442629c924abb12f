/*
 * Stores eighteen values for one item view. When invoked with a Composer and an Integer, it passes
 * them all to FilterChipKt.renderItem, followed by the composer and the value c1.t_2.K returns for
 * a fixed constant. Nothing changes after construction, so each invocation renders from the same
 * inputs.
 */
package app.diagnostics;

import app.player.UserViewModel;
import c1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemBinder implements la.e_2 {

    public final long onPlay;
    public final ItemConfig second;
    public final boolean flag;
    public final boolean first;
    public final String third;
    public final v1.z_2 onBack;
    public final UserViewModel onPause;
    public final Function0 onStop;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSeek;
    public final Function0 onVolume;
    public final Function0 onMute;
    public final Function0 onFullscreen;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onExpire;
    public final Function0 onFilters;

    /**
     * Field names do not track the parameters: the long goes to onPlay, the text to third and
     * settings to onBack. invoke forwards the values in this parameter order, which is the order
     * renderItem receives them.
     */
    public ItemBinder(long j, ItemConfig itemConfig, boolean flag,
        boolean first, String text, v1.z_2 settings, UserViewModel userViewModel,
        Function0 clickAction, Function0 clickAction2, Function0 clickAction3,
        Function0 clickAction4, Function0 clickAction5, Function0 clickAction6,
        Function0 clickAction7, Function0 clickAction8, Function0 clickAction9,
        Function0 clickAction10, Function0 clickAction11, int flags) {
        this.onPlay = j;
        this.second = itemConfig;
        this.flag = flag;
        this.first = first;
        this.third = text;
        this.onBack = settings;
        this.onPause = userViewModel;
        this.onStop = clickAction;
        this.onNext = clickAction2;
        this.onPrevious = clickAction3;
        this.onSeek = clickAction4;
        this.onVolume = clickAction5;
        this.onMute = clickAction6;
        this.onFullscreen = clickAction7;
        this.onRetry = clickAction8;
        this.onDismiss = clickAction9;
        this.onExpire = clickAction10;
        this.onFilters = clickAction11;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Needs a Composer and an Integer; the casts throw otherwise, and only the Integer's type
        // is checked.
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // The value passed on comes from this fixed constant alone.
        int changed = c1.t_2.K(196609);
        FilterChipKt.renderItem(this.onPlay, this.second, this.flag, this.first, this.third, this.onBack, this.onPause, this.onStop, this.onNext, this.onPrevious, this.onSeek, this.onVolume, this.onMute, this.onFullscreen, this.onRetry, this.onDismiss, this.onExpire, this.onFilters, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
