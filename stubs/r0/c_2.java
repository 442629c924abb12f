// Stand-in for Compose foundation's text resource loader.
package r0;

public class c_2 {
    public t.ValueBox c;

    public Object b(Object... args) {
        return null;
    }
}
