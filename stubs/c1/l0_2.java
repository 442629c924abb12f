// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package c1;

public class l0_2 {
    public static final l0_2 INSTANCE = new DisposableEffectScope();

    /** onDispose: the result that runs the block when the effect leaves. */
    public k0_2 onDispose(Object block) {
        return () -> {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            }
        };
    }
}
