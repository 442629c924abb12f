// Stand-in for Compose foundation's legacy platform text-input service.
package t0;

public class i_2 {
    public Object b;
    public float c;
}
