/*
 * Stores twenty-one arguments and replays them on invoke to FilterChipKt.renderScreen in
 * constructor order, followed by the composer and three ints. Unlike the other binders in this
 * package, the trailing ints come from the caller. changedFlags has its low bit set and goes
 * through c1.t_2.K, changedFlags1 goes through it as stored, and defaultFlags is passed raw.
 */
package app.diagnostics;

import java.util.List;

import c1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q1.Modifier;
import kotlin.Unit;

public final class ScreenBinder implements la.e_2 {

    public final List first;
    public final long second;
    public final Modifier third;
    public final String text;
    public final String secondText;
    public final boolean flag;
    public final Function1 onLogout;
    public final Function1 onSubmit;
    public final Function1 onAction;
    public final Function1 onToggle;
    public final Function1 onExpire;
    public final Function1 onPassword;
    public final Function1 onUsername;
    public final Function1 onRestore;
    public final Function1 callback;
    public final Function1 onRefresh;
    public final int columns;
    public final Function1 onPlay;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Values keep the order renderScreen takes, but field names do not track it: the ten callbacks
     * fill onLogout through onRefresh in turn.
     */
    public ScreenBinder(List list, long j, Modifier modifier, String text,
        String secondText, boolean flag, Function1 oneArgAction, Function1 oneArgAction2,
        Function1 oneArgAction3, Function1 oneArgAction4, Function1 oneArgAction5,
        Function1 oneArgAction6, Function1 oneArgAction7, Function1 oneArgAction8,
        Function1 oneArgAction9, Function1 oneArgAction10, int columns,
        Function1 onPlay, int changedFlags, int changedFlags1, int defaultFlags) {
        this.first = list;
        this.second = j;
        this.third = modifier;
        this.text = text;
        this.secondText = secondText;
        this.flag = flag;
        this.onLogout = oneArgAction;
        this.onSubmit = oneArgAction2;
        this.onAction = oneArgAction3;
        this.onToggle = oneArgAction4;
        this.onExpire = oneArgAction5;
        this.onPassword = oneArgAction6;
        this.onUsername = oneArgAction7;
        this.onRestore = oneArgAction8;
        this.callback = oneArgAction9;
        this.onRefresh = oneArgAction10;
        this.columns = columns;
        this.onPlay = onPlay;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Needs a Composer and an Integer; the casts throw otherwise, and only the Integer's type
        // is checked.
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // Setting bit 0 turns a stored 0 into 1 and a stored 6 into 7. changedFlags1 gets no such
        // bit.
        int changed = c1.t_2.K(this.changedFlags | 1);
        int changed1 = c1.t_2.K(this.changedFlags1);
        FilterChipKt.renderScreen(this.first, this.second, this.third, this.text, this.secondText, this.flag, this.onLogout, this.onSubmit, this.onAction, this.onToggle, this.onExpire, this.onPassword, this.onUsername, this.onRestore, this.callback, this.onRefresh, this.columns, this.onPlay, currentComposer, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
