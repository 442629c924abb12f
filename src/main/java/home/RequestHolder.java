package home;

/**
 * Holds the request a blocking call runs, so that the coroutine that runs it (interruptibly, off
 * the main thread) and the code that may cancel it see the same request.
 */
public final class RequestHolder {
    public final Object request;

    public RequestHolder(Object request) {
        this.request = request;
    }
}
