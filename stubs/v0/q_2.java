// Stand-in for Compose foundation's selection handle state.
package v0;

public class q_2 {

    public q_2() {
    }

    public q_2(Object... args) {
    }
}
