// Stand-in for Compose foundation-layout's offset-by-lambda modifier node.
package b0;

public class l1_2 {
    public boolean j;
    public kotlin.jvm.functions.Function1<Object, Object> i;
}
