// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope: the receiver of a
// LifecycleStartEffect block, holding the lifecycle owner.
package v4;

public class SourceHandle {
    public final Object lifecycleOwner;

    public SourceHandle(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public Object getLifecycle() {
        return lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle() : null;
    }

    /** onStopOrDispose(block). */
    public app.compose.Disposable onStopOrDispose(Object block) {
        return () -> {
            // A block that is not a Function0 is skipped silently; the library takes a typed
            // function, so it has no such case.
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            }
        };
    }
}
