// Stand-in for Compose foundation's closeable text resource.
package r0;

public class b_2 {

    public Object close(Object... args) {
        return null;
    }
}
