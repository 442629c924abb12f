// Stand-in for the owner token a Mutex waiter holds while it waits (kotlinx.coroutines.sync).
package sync;

public final class LockTicket {
}
