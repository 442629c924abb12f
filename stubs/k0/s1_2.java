// The preferences store's migrations producer (a lambda merged into Compose foundation-text's package): no
// migrations, whatever the context.
package k0;

public class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new java.util.ArrayList<>();
    }
}
