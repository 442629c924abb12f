/*
 * Reads or resets a value through state, depending on second.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SliderValueProvider implements la.a_2 {

    public final int second;
    public final c1.i1_2 state;

    public SliderValueProvider(c1.i1_2 state, int i) {
        this.second = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 2 all return state.g() as a Float. Any other value passes 0.0f to state.h
        // and returns Unit, so callers get a Float or Unit depending on the variant.
        switch (this.second) {
            case 0:
                return Float.valueOf(this.state.g());
            case 1:
                return Float.valueOf(this.state.g());
            case 2:
                return Float.valueOf(this.state.g());
            default:
                this.state.h(0.0f);
                return Unit.INSTANCE;
        }
    }
}
