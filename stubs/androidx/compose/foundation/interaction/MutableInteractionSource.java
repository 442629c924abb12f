// Stand-in for Compose foundation's MutableInteractionSource (real name); z.l_2 is the object that runs.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    /** emit(interaction) */
    void emit(Interaction interaction);

    /** tryEmit(interaction) */
    boolean tryEmit(Interaction interaction);
}
