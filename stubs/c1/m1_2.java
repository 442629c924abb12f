// Stand-in for Compose's ParcelableSnapshotMutableState: the state mutableStateOf makes.
package c1;

public class m1_2<T> extends StateValue<T> {
    public m1_2(Object value) {
        super(value);
    }

    public m1_2(Object value, Object policy) {
        super(value);
    }
}
