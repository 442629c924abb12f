// Stand-in for Compose's MutableIntState under a readable name.
package androidx.compose.runtime;

public interface MutableIntState extends c1.b1_2, androidx.compose.runtime.MutableState<Integer> {
}
