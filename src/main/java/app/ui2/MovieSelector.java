/*
 * Builds focus callbacks for one movie tile that update three shared states: the focused movie, a
 * follow-focus flag, and the chosen id. When the state handed to invoke reports b() as true, the
 * callback stores the movie, then stores its id only if following is on or no id is chosen yet.
 * Kinds 1 and 3 write the movie on every such call. Every other kind writes it only when the
 * stored movie differs. Each callback returns Unit.
 */
package app.ui2;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import kotlin.Unit;

public final class MovieSelector implements la.c_2 {
    /**
     * Chooses the branch in invoke. The first constructor always uses 1; the second takes it from
     * the caller.
     */
    public final int kind;
    /**
     * Receives the movie itself. Kinds 1 and 3 overwrite it on every qualifying call; the rest
     * compare first.
     */
    public final c1.c1_2 focusedItem;
    public final MovieItem item;
    /**
     * Read as a Boolean. When true, each qualifying call replaces the chosen id with this tile's
     * id.
     */
    public final c1.c1_2 followFocus;
    /**
     * Read as a nullable String. A null value lets the first qualifying tile set the id even when
     * following is off.
     */
    public final c1.c1_2 focusedId;

    /**
     * Parameter order differs from the other constructor: the focused-movie state comes before the
     * movie here. Mixing the two up swaps item and state.
     */
    public MovieSelector(c1.c1_2 mutableState, MovieItem movieItem, c1.c1_2 mutableState2, c1.c1_2 mutableState3) {
        this.kind = 1;
        this.focusedItem = mutableState;
        this.item = movieItem;
        this.followFocus = mutableState2;
        this.focusedId = mutableState3;
    }

    public MovieSelector(MovieItem movieItem, c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.c1_2 mutableState3, int i) {
        this.kind = i;
        this.item = movieItem;
        this.focusedItem = mutableState;
        this.followFocus = mutableState2;
        this.focusedId = mutableState3;
    }

    // On focus, remembers the item and, when following focus or nothing is chosen yet, its id
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        c1.c1_2 mutableState = this.focusedId;
        c1.c1_2 mutableState2 = this.followFocus;
        MovieItem movieItem = this.item;
        c1.c1_2 mutableState3 = this.focusedItem;
        switch (i) {
            case 0:
                // The argument must be a v1.i0_2 as well as a v1.h0_2, or the later cast throws
                // ClassCastException. A null argument fails checkNotNullParameter first.
                v1.h0_2 scopeState = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState, "state");
                if (((v1.i0_2) scopeState).b()) {
                    // Writes the movie only when the held value is not equal to it, so an equal
                    // movie already stored is left untouched.
                    if (!Intrinsics.areEqual((MovieItem) mutableState3.getValue(), movieItem)) {
                        mutableState3.setValue(movieItem);
                    }
                    // Example: with following off and an id already set, that id stays. With
                    // following off and a null id, or with following on, the id becomes this
                    // movie's jellyfin id.
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                v1.h0_2 scopeState2 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState2, "state");
                if (((v1.i0_2) scopeState2).b()) {
                    // Unlike kind 0, this writes the movie even when an equal one is already held.
                    mutableState3.setValue(movieItem);
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
            case 2:
                v1.h0_2 scopeState3 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState3, "state");
                if (((v1.i0_2) scopeState3).b()) {
                    if (!Intrinsics.areEqual((MovieItem) mutableState3.getValue(), movieItem)) {
                        mutableState3.setValue(movieItem);
                    }
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
            case 3:
                v1.h0_2 scopeState4 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState4, "state");
                if (((v1.i0_2) scopeState4).b()) {
                    // Same unconditional write as kind 1. Kinds 2, 4, 5 and the default branch
                    // repeat kind 0.
                    mutableState3.setValue(movieItem);
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
            case 4:
                v1.h0_2 scopeState5 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState5, "state");
                if (((v1.i0_2) scopeState5).b()) {
                    if (!Intrinsics.areEqual((MovieItem) mutableState3.getValue(), movieItem)) {
                        mutableState3.setValue(movieItem);
                    }
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
            case 5:
                v1.h0_2 scopeState6 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState6, "state");
                if (((v1.i0_2) scopeState6).b()) {
                    if (!Intrinsics.areEqual((MovieItem) mutableState3.getValue(), movieItem)) {
                        mutableState3.setValue(movieItem);
                    }
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
            default:
                v1.h0_2 scopeState7 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState7, "state");
                if (((v1.i0_2) scopeState7).b()) {
                    if (!Intrinsics.areEqual((MovieItem) mutableState3.getValue(), movieItem)) {
                        mutableState3.setValue(movieItem);
                    }
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((String) mutableState.getValue()) == null) {
                        mutableState.setValue(movieItem.getJellyfin_id());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
