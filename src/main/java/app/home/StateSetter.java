/*
 * Callbacks keyed by an integer kind that all act on one MutableState. Most kinds write a constant
 * to the state: true, false, null or an empty list. A few read the stored value instead and return
 * it cast, wrap it in list or grid content, or invoke it as a supplier. Kind 9 toggles a Boolean,
 * and any kind above 28 takes the default branch, which sets false.
 */
package app.home;

import kotlin.Unit;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazylayout.LayoutItemProvider;

import state.MutableState;

public final class StateSetter implements la.a_2 {
    public final MutableState stateHolder;
    public final int kind;

    /**
     * Nothing checks that the kind matches the value type the state holds; a mismatch shows up as
     * a cast failure at invoke.
     */
    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.stateHolder.setValue(null);
                return unit;
            case 3:
                this.stateHolder.setValue(null);
                return unit;
            case 4:
                // Clears to the shared empty list instead of null.
                this.stateHolder.setValue(collections.EmptyList.INSTANCE);
                return unit;
            case 5:
                // Cases 5 and 6 expect a Function1 in the state and return it wrapped in list or
                // grid content.
                return new lazylist.ListContent((Function1) this.stateHolder.getValue());
            case 6:
                return new lazygrid.GridContent((Function1) this.stateHolder.getValue());
            case 7:
                // The state must hold a supplier; it runs on every invoke and its result is
                // returned.
                return (LayoutItemProvider) ((Function0) this.stateHolder.getValue()).invoke();
            case 8:
                return (MovieItem) this.stateHolder.getValue();
            case 9: {
                MutableState mutableState = this.stateHolder;
                // Reads, negates and writes back, so true becomes false; the state must hold a
                // non-null Boolean or the unboxing fails.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 12:
                return (NewestItem) this.stateHolder.getValue();
            case 13:
                return (NewestItem) this.stateHolder.getValue();
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 24:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.stateHolder.setValue(null);
                return unit;
            case 26:
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 27:
                return (NewestItem) this.stateHolder.getValue();
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            // Kinds beyond 28 all set the state to false.
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
