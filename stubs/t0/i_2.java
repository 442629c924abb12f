// Stand-in for Compose foundation's legacy platform text-input service.
package t0;

public class i_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public float c;
}
