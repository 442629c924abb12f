// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope under its obfuscated name; the
// members live in v4.SourceHandle.
package v4;

public class b_2 extends SourceHandle {
    public b_2(Object lifecycleOwner) {
        super(lifecycleOwner);
    }
}
