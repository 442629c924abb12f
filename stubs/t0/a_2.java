// Stand-in for Compose foundation's input-method manager wrapper over a text-input request.
package t0;

public class a_2 {
    public final Object request;

    public a_2(Object request) {
        this.request = request;
    }
}
