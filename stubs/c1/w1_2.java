// Stand-in for the focus listener of a grid placeholder: when the placeholder at index gains focus,
// the index state takes that index.
package c1;

public class w1_2 implements la.c_2 {
    public final int a;
    public final c1_2 b;
    public final b1_2 c;

    public w1_2(int index, c1_2 selectedState, b1_2 indexState) {
        this.a = index;
        this.b = selectedState;
        this.c = indexState;
    }

    @Override
    public Object invoke(Object focusState) {
        if (focusState instanceof v1.h0_2 && ((v1.h0_2) focusState).isFocused()) {
            c.h(a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
