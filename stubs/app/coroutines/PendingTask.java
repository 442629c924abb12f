// Stand-in for kotlinx.coroutines.CancellableContinuation as a waiter keeps it: cancel(cause) cancels the wait.
package app.coroutines;

public interface PendingTask {
    boolean cancel(Throwable cause);
}
