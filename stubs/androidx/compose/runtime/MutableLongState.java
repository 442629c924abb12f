// Stand-in for Compose's MutableLongState under a readable name.
package androidx.compose.runtime;

public interface MutableLongState extends c1.LongState, androidx.compose.runtime.MutableState<Long> {
}
