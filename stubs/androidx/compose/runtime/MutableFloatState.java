// Stand-in for Compose's MutableFloatState under a readable name.
package androidx.compose.runtime;

public interface MutableFloatState extends c1.FloatState, androidx.compose.runtime.MutableState<Float> {
}
