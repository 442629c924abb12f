/*
 * Turns a stored percentage into a Float fraction on each invoke, with a floor for variant 0.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function0;

public final class PercentFractionProvider implements la.a_2 {

    public final int variant;
    public final int first;

    public PercentFractionProvider(int i, int i2) {
        this.variant = i2;
        this.first = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int percent = this.first;
                // Non-positive input gives 0.01: 45 gives 0.45, while 0 or -3 give 0.01.
                return Float.valueOf(percent > 0 ? percent / 100.0f : 0.01f);
            }
            default:
                // No clamping here: 150 gives 1.5 and -20 gives -0.2.
                return Float.valueOf(this.first / 100.0f);
        }
    }
}
