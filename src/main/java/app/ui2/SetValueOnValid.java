/*
 * Callback that writes the stored string into state when its argument, taken as a v1.i0_2, returns
 * true from b(). Otherwise it leaves state unchanged; in either case it returns Unit.
 */
package app.ui2;

import c1.MutableState;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import kotlin.Unit;

public final class SetValueOnValid implements la.c_2 {
    public final int variant;
    public final String index;
    public final MutableState state;

    public SetValueOnValid(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.index = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                v1.h0_2 scopeState = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState, "it");
                // The argument must be a v1.i0_2 for this cast; repeated true calls write the same
                // string again.
                if (((v1.i0_2) scopeState).b()) {
                    this.state.setValue(this.index);
                }
                return Unit.INSTANCE;
            default:
                v1.h0_2 scopeState2 = (v1.h0_2) obj;
                Intrinsics.checkNotNullParameter(scopeState2, "it");
                if (((v1.i0_2) scopeState2).b()) {
                    this.state.setValue(this.index);
                }
                return Unit.INSTANCE;
        }
    }
}
