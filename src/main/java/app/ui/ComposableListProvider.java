/*
 * Reads a State value and returns a result chosen by mode: a positivity flag for modes 0 and 1, a
 * boxed float for mode 2, the list entries whose destination navigator name is "composable" for
 * mode 3, and a new PackedPoint built from the packed long for mode 4 and every other mode.
 */
package app.ui;

import anim.MotionSpec;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import geometry.PackedPoint;

import java.util.ArrayList;
import java.util.List;

import motion.Springs;

import nav.ListEntry;

import runtime.State;

public final class ComposableListProvider implements la.a_2 {
    public final int mode;
    public final State state;

    public ComposableListProvider(State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The test is strictly greater than zero, so 0.0, negative values and NaN all give
                // FALSE, while 0.5 gives TRUE.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                List<ListEntry> list = (List) this.state.getValue();
                // A new list is built on each call and keeps the input order; an empty input gives
                // an empty list.
                ArrayList arrayList = new ArrayList();
                for (ListEntry listEntry : list) {
                    // Intrinsics.areEqual accepts a null navigatorName, and such an entry is
                    // simply left out.
                    if (Intrinsics.areEqual(listEntry.destination.navigatorName, "composable")) {
                        arrayList.add(listEntry);
                    }
                }
                return arrayList;
            case 4:
                long position = ((PackedPoint) this.state.getValue()).packedValue;
                return new PackedPoint(position);
            // Reached by any mode outside 0 through 4, such as 5 or -1.
            default:
                MotionSpec spec = Springs.DEFAULT;
                long current = ((PackedPoint) this.state.getValue()).packedValue;
                return new PackedPoint(current);
        }
    }
}
