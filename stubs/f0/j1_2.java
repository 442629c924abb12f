// Stand-in for Compose foundation's LazySaveableStateHolder.
package f0;

public class j1_2 {
    public Object k;

    public j1_2() {
    }

    public j1_2(Object... args) {
    }
}
