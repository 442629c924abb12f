// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): the type every modifier object has, so
// that it can stand wherever any of the names the code gives Modifier is expected.
package q1;

public interface Modifier extends p_2, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier,
        app.modifier.Modifier {
}
