// Stand-in for a Compose foundation callback under another name.
package foundation;

public class ErrorHandler {

    public Object invoke(Object... args) {
        return null;
    }
}
