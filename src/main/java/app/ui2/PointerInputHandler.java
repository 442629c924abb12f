/*
 * Installs a pointer-input handler. invoke builds four callback objects from $onClick, $onNotify
 * and $isFavorite, bundles them in an x.f0_2, and hands that with the pointer scope and
 * continuation to x.r2_2.d.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.diagnostics.SliderValueProvider;
import app.diagnostics.SwitchThunk;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final la.c_2 $onClick;
    public final c1.i1_2 $onNotify;
    public final c1.c1_2 $isFavorite;

    public PointerInputHandler(la.c_2 $onClick, c1.i1_2 $onNotify, c1.c1_2 $isFavorite) {
        this.$onClick = $onClick;
        this.$onNotify = $onNotify;
        this.$isFavorite = $isFavorite;
    }

    @Override
    public final Object invoke(k2.c0_2 $this$pointerInput, kotlin.coroutines.Continuation continuation) {
        SwitchThunk switchThunk = new SwitchThunk(this.$onClick, this.$onNotify, this.$isFavorite);
        SliderValueProvider sliderValueProvider = new SliderValueProvider(this.$onNotify, 3);
        b0.j2_2 pressCallback = new b0.j2_2(12, this.$onNotify);
        float f = x.j0_2.a;
        v.s1_2 recomposeScopeImpl = new v.s1_2(23);
        Object result = x.r2_2.d($this$pointerInput, new x.f0_2(recomposeScopeImpl, pressCallback, switchThunk, sliderValueProvider, null, 1), continuation);
        // When x.r2_2.d returns COROUTINE_SUSPENDED, that marker is passed back so the caller
        // suspends too; any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                    ? result : y9.a0_2.a;
    }
}
