// Stand-in for kotlinx.coroutines.channels.BufferedChannel (Channel) under its obfuscated name, handing on to a
// real Channel: q() is tryReceive, k(cause, cancel) is close(cause) or cancel(cause).
package za;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h {
    public final Channel channel;

    public h(Channel channel) {
        this.channel = channel;
    }

    public h(int capacity) {
        this(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // tryReceive(): the next element, or null when none is waiting or the channel is closed.
    // The result is read with za.o_2.a (getOrNull).
    public Object q() {
        try {
            return channel.poll();
        } catch (ClosedReceiveChannelException e) {
            return null;
        } catch (RuntimeException e) {
            if (channel.isClosedForReceive()) {
                return null;
            }
            throw e;
        }
    }

    public boolean k(Throwable cause, boolean cancel) {
        if (cancel) {
            java.util.concurrent.CancellationException reason = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : new java.util.concurrent.CancellationException(String.valueOf(cause));
            if (!(cause instanceof java.util.concurrent.CancellationException) && cause != null) {
                reason.initCause(cause);
            }
            channel.cancel(reason);
            return true;
        }
        return channel.close(cause);
    }
}
