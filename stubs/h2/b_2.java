// Stand-in for Compose's key-input internals (androidx.compose.ui.input): the platform input event handler
// a text field registers.
package h2;

public class b_2 {
}
