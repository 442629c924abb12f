// Stand-in for Compose foundation's legacy platform text-input service.
package t0;

public class i_2 {
    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    /** cursor alpha (a float state) */
    public c1.i1_2 c = new c1.i1_2(0f);
}
