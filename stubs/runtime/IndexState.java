// Stand-in for Compose's MutableIntState under a readable name: an int state (g() reads, h(int) writes).
package runtime;

public interface IndexState extends c1.c1_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }

    default int get() {
        return g();
    }

    default void set(int value) {
        h(value);
    }

    default int getKey() {
        return g();
    }

    default int getIndex() {
        return g();
    }
}
