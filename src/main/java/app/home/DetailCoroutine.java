package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies of DetailCoroutine.kt. Kind 0, AppContent's loading ticker: moves the phrase
 * index on every 1.5 s while the ticker is on and the app is not in standby (autoAdvance).
 */
public final class DetailCoroutine implements la.e_2 {
    public final boolean paused;
    public final List items;
    public final MutableState autoPlay;
    public final MutableIntState index;
    public final int kind;

    public DetailCoroutine(boolean paused, List items, c1.c1_2 autoPlay, c1.b1_2 index, Continuation continuation,
            int kind) {
        this.paused = paused;
        this.items = items;
        this.autoPlay = (MutableState) autoPlay;
        this.index = (MutableIntState) index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DetailCoroutineKt.autoAdvance(paused, items, autoPlay, index, (Continuation) continuation);
    }
}
