// Stand-in for Compose foundation's MutableInteractionSource (interactions are kept, nothing reacts to them).
package z;

public class l_2 extends k implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        // Only keeps the interaction in a list; the library sends it on through a flow instead.
        interactions.add(interaction);
        return true;
    }

    @Override
    public void emit(androidx.compose.foundation.interaction.Interaction interaction) {
        interactions.add(interaction);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return b(interaction);
    }
}
