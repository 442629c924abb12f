// Stand-in for Compose foundation's LazySaveableStateHolder.
package f0;

public class j1_2 {
    public KPart k;

    public j1_2() {
    }

    public j1_2(Object... args) {
    }

    /** The part reached through k. */
    public static class KPart {
        public Object i(Object... args) {
            return null;
        }
        public Object j(Object... args) {
            return null;
        }
    }
}
