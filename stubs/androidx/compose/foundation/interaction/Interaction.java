// Stand-in for Compose foundation's Interaction (real name).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
