// Stand-in for kotlin.time.Instant under its obfuscated name: seconds and nanoseconds since the epoch.
package va;

public final class d_2 {
    public final long a;
    public final int b;

    public d_2(long epochSeconds, int nanosecondsOfSecond) {
        this.a = epochSeconds;
        this.b = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
