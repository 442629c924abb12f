package app.diagnostics;

/**
 * Starts the speed test (kind 0) or runs it again (kind 1): counts the run number up, which the
 * speed-test dialog's effect is keyed on.
 */
public final class TriggerTestAction implements la.a_2 {
    public final c1.b1_2 runNumber;
    public final int kind;

    public TriggerTestAction(c1.b1_2 runNumber, int kind) {
        this.runNumber = runNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.runNumber.h(this.runNumber.g() + 1);
        return y9.a0_2.a;
    }
}
