// Stand-in for Compose animation-core's Transition: its child transitions (j) and animations (i).
package t;

public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public void j(Object observer) {
        
    }

    public void p(Object target) {
        
    }

    public void n(long playTimeNanos) {
        
    }
}
