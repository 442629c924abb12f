// Stand-in for Compose's MutableLongState: a long state (g() reads, h(long) writes).
package c1;

public interface LongState extends c1_2 {
    long g();

    void h(long value);

    default long getLongValue() {
        return g();
    }

    default void setLongValue(long value) {
        h(value);
    }

    default long get() {
        return g();
    }

    default void set(long value) {
        h(value);
    }
}
