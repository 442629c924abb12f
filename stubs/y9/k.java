// Stand-in for kotlin.Pair under its obfuscated name (i = first, j = second).
package y9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is a final data class, this stub can be subclassed and holds each
 * value twice, in i/j and first/second.
 */
public class k implements Serializable {
    public final Object i;
    public final Object j;
    public final Object first;
    public final Object second;

    public k(Object first, Object second) {
        this.i = first;
        this.j = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return i;
    }

    public final Object getSecond() {
        return j;
    }

    public final Object component1() {
        return i;
    }

    public final Object component2() {
        return j;
    }

    /** The same two values as a kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k that = (k) other;
        return Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
