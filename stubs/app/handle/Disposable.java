// Stand-in for a scope observer that holds a registration handle; release(handle) gives it back.
package app.handle;

public class Disposable {
    public app.runtime.Token handle;

    public void release(app.runtime.Token token) {
        if (handle == token) {
            handle = null;
        }
    }
}
