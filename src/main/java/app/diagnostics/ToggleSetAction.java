/*
 * No-argument callback on a state holder: classId 1 toggles a string in the set held by the state,
 * and any other classId writes the string itself into the state.
 */
package app.diagnostics;

import java.util.Set;

public final class ToggleSetAction implements la.a_2 {
    public final int classId;
    public final String value;
    public final c1.c1_2 state;

    public ToggleSetAction(String value, c1.c1_2 state, int classId) {
        this.classId = classId;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.setValue(this.value);
                return y9.a0_2.a;
            case 1:
                c1.c1_2 mutableState = this.state;
                // Membership of the value is flipped on the set returned by z9.l_2.p0: a present
                // value is removed and an absent one is added. That set is then written back to
                // the state.
                Set mutableSet = z9.l_2.p0((Iterable) (Set) mutableState.getValue());
                String str = this.value;
                if (mutableSet.contains(str)) {
                    mutableSet.remove(str);
                } else {
                    mutableSet.add(str);
                }
                mutableState.setValue(mutableSet);
                return y9.a0_2.a;
            default:
                this.state.setValue(this.value);
                return y9.a0_2.a;
        }
    }
}
