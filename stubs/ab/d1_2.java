// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name; a(mask) is
// SharingStarted.WhileSubscribed(5000): sharing stops 5 s after the last subscriber leaves, and the replayed
// value is kept (mask bit 2: default replay expiration).
package ab;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class d1_2 implements j1_2 {
    private final SharingStarted delegate;

    public d1_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public static d1_2 a(int mask) {
        return new d1_2(5000L, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
