// Stand-in for a Compose animation's state when nothing animates: it holds the target value.
package t;

public class ConstState implements c1.b3_2 {
    protected Object value;

    public ConstState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
