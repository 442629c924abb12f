// Stand-in for Compose animation-core's AnimationSpec (real name).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
