// Stand-in for a mutable value slot of Compose animation internals.
package t;

public class ValueBox {
    private Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
