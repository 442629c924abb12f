// Stand-in for Compose's MutableFloatState: a float state (g() reads, h(float) writes).
package c1;

public interface FloatState extends c1_2 {
    float g();

    void h(float value);

    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
