// Stand-in for Compose foundation's LazyListScope default content type: every item has the null type.
package d0;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i = index -> null;

    private q_2() {
    }
}
