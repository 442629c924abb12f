// Stand-in for kotlin.Triple under its obfuscated name (i = first, j = second, k = third).
package y9;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public q_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public Object getFirst() {
        return i;
    }

    public Object getSecond() {
        return j;
    }

    public Object getThird() {
        return k;
    }

    public Object component1() {
        return i;
    }

    public Object component2() {
        return j;
    }

    public Object component3() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(i, that.i) && Objects.equals(j, that.j) && Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so hashes differ from kotlin.Triple's: three nulls give
        // 29791 here, 0 there.
        return Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
