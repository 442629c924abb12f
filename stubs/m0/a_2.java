// Stand-in for Compose foundation's text context-menu state.
package m0;

public class a_2 {
    public q.d0_2 a;
}
