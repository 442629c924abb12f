// Stand-in for Compose's disposable composition-context holder: a is the block that releases it.
package c1;

public class e1_2 {
    public kotlin.jvm.functions.Function0<?> a;

    public e1_2(kotlin.jvm.functions.Function0<?> a) {
        this.a = a;
    }
}
