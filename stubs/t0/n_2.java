// Stand-in for Compose foundation's text-input request.
package t0;

public class n_2 {
    public Object j;
    public Object k;
}
