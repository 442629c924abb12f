/*
 * No-argument callback that writes the stored int, boxed as an Integer, into the stored state;
 * both classId branches do the same thing, so the result does not depend on classId.
 */
package app.diagnostics;

public final class StateSetter implements la.a_2 {
    public final int classId;
    public final int value;
    public final c1.c1_2 state;

    public StateSetter(int value, c1.c1_2 state, int classId) {
        this.classId = classId;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                return y9.a0_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return y9.a0_2.a;
        }
    }
}
