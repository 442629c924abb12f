// Stand-in for Compose's ComposableLambdaKt under a readable name (composableLambda = rememberComposableLambda).
package lambdas;

public class ComposableLambdas extends k1.h {
    protected ComposableLambdas() {
    }
}
