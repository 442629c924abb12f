// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: initial (c) and target (b) states.
package s;

public class r_2 implements m_2 {
    private final Object initial;
    private final Object target;

    public r_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** targetState */
    public Object b() {
        return target;
    }

    /** initialState */
    public Object c() {
        return initial;
    }
}
