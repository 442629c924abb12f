// Stand-in for Compose foundation's text-input session state.
package t0;

public class b_2 {
    public Object c;
    public t0.n_2 a;
}
