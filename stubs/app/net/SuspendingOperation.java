// Stand-in for Coil's decoder step that runs under the decode permit: execute(continuation) is its
// suspending body (it returns the result, or the suspension marker).
package app.net;

public interface SuspendingOperation {
    Object execute(Object continuation);
}
